/*
 * Gives each keyed piece of composable content its own saved-state registry, seeded from that
 * key's entry in savedValues. provideContent remembers one SavedStateOwner per key and exposes it
 * through two composition locals while the content runs. It also remembers a key effect tied to
 * the holder, key and owner. keyValidator rejects keys whose type can't go into a Bundle.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateHolder implements SaveableStateHolderBase {
    public static final TaggedHolder SAVER;
    public final Map savedValues;
    public final StateList pendingList;
    public final ColorUpdate keyValidator;
    public SavedRegistry cachedRegistry;

    static {
        SaverKeyFactory keyFactory = new SaverKeyFactory((byte) 3);
        PropertyMapper bundleSaver = new PropertyMapper((byte) 20);
        SAVER = new TaggedHolder(keyFactory, bundleSaver, (byte) 7);
    }

    public SaveableStateHolder(Map map) {
        this.savedValues = map;
        long[] jArr = SaveableIds.EMPTY_LONG_ARRAY;
        this.pendingList = new StateList();
        this.keyValidator = new ColorUpdate(this, (byte) 0);
    }

    @Override
    public final void provideContent(Object key, CachePolicy content, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(533563200);
        // Per-parameter bits: when the caller didn't report key's change state, the composer is
        // asked, with 4 for changed and 2 for unchanged. content uses 32/16 and this uses 256/128.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged, so the body is skipped only
        // then and only when bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Keying the group on key keeps each key's remembered owner separate, so a different
            // key gets a different owner.
            composer.startKeyed(key);
            Object rememberedValue = composer.rememberedValue();
            ModelResolver empty = ComposerSentinels.EMPTY;
            // The owner is built only the first time this key's group is composed; recompositions
            // reuse it.
            if (rememberedValue == empty) {
                ColorUpdate colorUpdate = this.keyValidator;
                if (!(Boolean) colorUpdate.isValid(key)) {
                    Errors.failArgument("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // This is null when nothing was saved for the key.
                Map map = (Map) this.savedValues.get(key);
                LocalKey registryLocal = BundleSaverRegistry.localRegistry;
                MultiValueRegistry registry = new MultiValueRegistry(map, colorUpdate);
                SavedStateOwner owner = new SavedStateOwner(registry);
                composer.updateRememberedValue(owner);
                rememberedValue = owner;
            }
            ProvidedValue[] values = new ProvidedValue[2];
            SavedStateOwner stateOwner = (SavedStateOwner) rememberedValue;
            values[0] = BundleSaverRegistry.localRegistry.provide(stateOwner);
            values[1] = SaveableLocals.localRegistry.provide(stateOwner);
            // Passes content's change bits from dirty on to provideAll.
            ProvideHelper.provideAll(values, content, composer, (dirty & 112) | 8);
            boolean changedInstance = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(stateOwner);
            Object rememberedValue2 = composer.rememberedValue();
            // The key effect is rebuilt whenever the holder, key or owner instance changes, so it
            // always refers to the current owner.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new SaveableKeyEffect(this, key, stateOwner, (byte) 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueMapper disposer = (ValueMapper) rememberedValue2;
            RememberHelpersKt.rememberOne(UnitObject.INSTANCE, disposer, composer);
            // Leave reuse mode once the group that entered it has been closed.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the original changedFlags, key and content so this scope can be recomposed on
            // its own.
            endRestartGroup.block = new ScopeRecomposer(changedFlags, this, key, content, (byte) 17);
        }
    }
}
