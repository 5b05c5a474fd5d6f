/*
 * Backs three unrelated jobs with one set of loosely typed fields, chosen by constructor. Each
 * method casts target and the other fields to the types its role stores, so it may only be called
 * on an instance built for that role: the Paint constructor for the getters and setters that touch
 * a Paint, the PrefetchHost constructor for the paging and item methods, and the upload
 * constructor for commitEvents. A method of another role fails with ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared holder whose role depends on the constructor used: a {@link Paint}
 * wrapper, a paged item source, or an event upload task.
 */
public final class PaintDelegate implements TransactionBlock {
    /**
     * A Paint, a PrefetchHost or a CacheRoot, depending on the constructor.
     */
    public final Object target;
    /**
     * The last Shader set in the Paint role, a SpanBucket list in the paging role, and the
     * UploadResult in the upload role.
     */
    public Object shader;
    /**
     * The last filter holder in the Paint role, a list in the paging role, and the event batch in
     * the upload role.
     */
    public Object colorFilter;
    /**
     * The last path effect holder in the Paint role, the cached page list in the paging role, and
     * the transport target in the upload role.
     */
    public Object pathEffect;
    /**
     * The current blend mode in the Paint role, the items per page when paging, and the retry
     * attempt in the upload role.
     */
    public int mode;

    /**
     * Starts the span list with one SpanBucket(0, 0) and takes the initial page list from wr0.e.
     */
    public PaintDelegate(PrefetchHost host) {
        target = host;
        ArrayList list = new ArrayList<>();
        list.add(new SpanBucket(0, 0));
        shader = list;
        colorFilter = new ArrayList<>();
        pathEffect = wr0.e;
    }

    public PaintDelegate(CacheRoot root, UploadResult result, Iterable events, TransportTarget context, int attempt) {
        target = root;
        shader = result;
        colorFilter = events;
        pathEffect = context;
        mode = attempt;
    }

    /**
     * On API 29 and above the color is read through PaintApi29; on older versions the int ARGB
     * color is widened with ColorFactory.fromArgb.
     */
    public long getColorValue() {
        Paint paint = (Paint) target;
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29.INSTANCE.getColor(paint);
        }

        return ColorFactory.fromArgb(paint.getColor());
    }

    /**
     * The page holds mode items starting at page*mode, clipped to the items that remain. With mode
     * 10 and 25 items, page 2 starts at 20 and holds 5; a page past the end holds 0. The cached
     * list is reused when its size already matches, otherwise a new list of SizeEntry(1) is built
     * and cached, so every item in a page has size 1.
     */
    public PageSlice getItemsPage(int page) {
        int count = mode;
        int startIndex = page * count;
        int remaining = getItemCount() - startIndex;
        if (count > remaining) {
            count = remaining;
        }
        int index = 0;
        if (count < 0) {
            count = 0;
        }

        List items;
        if (count == ((List) pathEffect).size()) {
            items = (List) pathEffect;
        } else {
            ArrayList list = new ArrayList<>(count);

            for (; index < count; index++) {
                list.add(new SizeEntry(1L));
            }

            pathEffect = list;
            items = list;
        }

        PageSlice slice = new PageSlice(0, 0);
        slice.startIndex = startIndex;
        slice.items = items;
        return slice;
    }

    /**
     * The item count is the size of the host registry.
     */
    public int getItemCount() {
        return ((PrefetchHost) target).registry.size;
    }

    /**
     * Switch-map slot 2 gives 1 and slot 3 gives 2; slot 1, a null cap and any other slot give 0.
     */
    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint) target).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            mapped = PaintMappings.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }

        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    return 0;
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Switch-map slot 2 gives 2 and slot 3 gives 1; slot 1, a null join and any other slot give 0.
     */
    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint) target).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            mapped = PaintMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }

        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return 2;
            }
        } else {
            return 0;
        }
    }

    /**
     * An empty source maps every index to page 0. Otherwise an index at or past the count goes to
     * ErrorsHelper.illegalArgument, and the page is found by integer division: index 25 with mode
     * 10 is page 2.
     */
    public int indexToPage(int index) {
        if (this.getItemCount() <= 0) {
            return 0;
        } else {
            if (index >= this.getItemCount()) {
                ErrorsHelper.illegalArgument("ItemIndex > total count");
            }

            return index / mode;
        }
    }

    /**
     * Status 2 counts one more attempt for each event in the batch, deletes events that have
     * reached 16 attempts, and schedules the same target again with attempt+1. Any other status
     * deletes the batch, and status 1 also records now plus waitMillis as the target's next call
     * time. It then schedules attempt 1 only if events remain for that context. An empty batch
     * skips the batch SQL in both paths.
     */
    @Override
    public Object commitEvents() {
        CacheRoot root = (CacheRoot) target;
        RetryScheduler scheduler = (RetryScheduler) root.retryScheduler;
        UploadResult result = (UploadResult) shader;
        Iterable events = (Iterable) colorFilter;
        TransportTarget context = (TransportTarget) pathEffect;
        int attempt = mode;
        int status = result.status;
        EventStore store = (EventStore) root.eventStore;
        if (status == 2) {
            store.getClass();
            if (events.iterator().hasNext()) {
                String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toInClause(events));
                SQLiteDatabase database = store.getDatabase();
                // The increment and the purge share one transaction, so either both apply or
                // neither does.
                database.beginTransaction();

                try {
                    database.compileStatement(sql).execute();
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }

            scheduler.schedule(context, attempt + 1, false);
        } else {
            store.getClass();
            if (events.iterator().hasNext()) {
                String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.toInClause(events));
                store.getDatabase().compileStatement(sql).execute();
            }

            if (status == 1) {
                long nextCallTime = ((TimeSource) root.timeSource).now() + result.waitMillis;
                ex2 entry = new ex2();
                entry.e = nextCallTime;
                entry.f = context;
                store.recordNextCallTime(entry);
            }

            SQLiteDatabase database = store.getDatabase();
            database.beginTransaction();
            Boolean hasEvents;

            // The context lookup and the existence check run in one transaction. An unknown
            // context counts as having no events.
            try {
                Long contextId = EventStore.getContextId(database, context);
                if (contextId == null) {
                    hasEvents = Boolean.FALSE;
                } else {
                    Cursor cursor = store.getDatabase()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});

                    try {
                        hasEvents = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }

                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }

            if (hasEvents) {
                scheduler.schedule(context, 1, true);
            }
        }

        return null;
    }

    /**
     * Finds the registry range that holds index, converts to a position inside it (range start 10
     * and index 13 give 3), asks that range's span function for the SizeEntry, and truncates its
     * value to int.
     */
    public int getValueAt(int index) {
        ListRange entry = ((PrefetchHost) target).registry.findRange(index);
        int localIndex = index - entry.startIndex;
        k21 spanFunction = ((PairedBinding) entry.key).parent;
        Integer boxedIndex = localIndex;
        return (int) ((SizeEntry) spanFunction.i(SpanScope.INSTANCE, boxedIndex)).value;
    }

    /**
     * mode starts at 3, so setBlendMode(3) does nothing until another mode has been set.
     */
    public PaintDelegate(Paint paint) {
        target = paint;
        mode = 3;
    }

    /**
     * Scales a 0..1 alpha to 0..255, rounding halves to even: 0.5 gives 127.5, which rounds to
     * 128.
     */
    public void setAlpha2(float alpha) {
        ((Paint) target).setAlpha((int) (float) Math.rint(alpha * 255.0F));
    }

    /**
     * Skips the Paint update when the mode is unchanged. API 29 and above set the blend mode
     * directly; older versions map it to a PorterDuff xfermode.
     */
    public void setBlendMode(int blendMode) {
        if (mode == blendMode) {
            return;
        }

        mode = blendMode;
        Paint paint = (Paint) target;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendMode(paint, blendMode);
        } else {
            paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuff(blendMode)));
        }
    }

    /**
     * API 29 and above take the long color as is; older versions narrow it to int ARGB first.
     */
    public void setColor(long color) {
        Paint paint = (Paint) target;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setColor(paint, color);
        } else {
            paint.setColor(ColorFactory.toArgb(color));
        }
    }

    /**
     * Keeps the holder and applies its native filter; null clears the filter.
     */
    public void setColorFilter2(ColorFilterHolder filter) {
        colorFilter = filter;
        ((Paint) target).setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /**
     * Quality 0 turns bitmap filtering off; any other value turns it on.
     */
    public void setFilterBitmap2(int quality) {
        ((Paint) target).setFilterBitmap(!(quality == 0));
    }

    /**
     * Applies the holder's native effect, or none for null, and keeps the holder.
     */
    public void setPathEffect2(PathEffectHolder effect) {
        ((Paint) target).setPathEffect(effect != null ? effect.nativeEffect : null);
        pathEffect = effect;
    }

    public void setShader2(Shader value) {
        shader = value;
        ((Paint) target).setShader(value);
    }

    /**
     * 2 gives SQUARE and 1 gives ROUND; 0 and any unknown value give BUTT.
     */
    public void setStrokeCap2(int cap) {
        ((Paint) target)
                .setStrokeCap(cap == 2 ? Paint.Cap.SQUARE
                : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * 1 gives ROUND and 2 gives BEVEL; 0 and any unknown value give MITER.
     */
    public void setStrokeJoin2(int join) {
        ((Paint) target)
                .setStrokeJoin(join == 0 ? Paint.Join.MITER
                : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeWidth2(float width) {
        ((Paint) target).setStrokeWidth(width);
    }

    /**
     * Only 1 selects STROKE; every other value selects FILL.
     */
    public void setStyle2(int style) {
        ((Paint) target).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
