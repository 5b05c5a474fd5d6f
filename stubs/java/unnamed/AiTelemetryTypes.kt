// Stand-in: the on-device AI / ML Kit telemetry event types and their object encoders that AiProbeHelper.registerTypeAdapters registers (minified names); the events carry no fields here, so each encoder writes none.
package unnamed

abstract class TelemetryEncoder : ObjectEncoder {
    /**
     * Both arguments are ignored and the body is empty, so nothing reaches the context: an encoder
     * object of Firebase's encoders library instead adds each field of the event to the
     * ObjectEncoderContext it is handed.
     */
    override fun encode(value: Any?, context: Any?) {}
}

class ds5
class vy5
class fs5
class us5
class os5
class gp5
class fp5
class xq5 {
    companion object {
        /** Also foundation's validateMinMaxLines (TreeNodeContent): both line counts positive, minLines not past maxLines. */
        @JvmStatic
        fun b(minLines: Int, maxLines: Int) {
            require(minLines > 0 && maxLines > 0) { "minLines ($minLines) and maxLines ($maxLines) must be positive" }
            require(minLines <= maxLines) { "minLines ($minLines) is more than maxLines ($maxLines)" }
        }
    }
}
class by5
class bp5
class zo5
class g16
class oq5
class fq5
class zt5
class rx5
class vx5
class ox5
class d16
class kt5
class xu5
class gv5
class dv5
class av5
class kw5
class nw5
class tw5
class qw5
class et5
class ww5
class zw5
class cx5
class fx5
class lx5
class ix5 {
    companion object {
        /** findParagraphByIndex of androidx.compose.ui.text, which shares this minified name: the index of the paragraph (f92) whose range holds offset. */
        @JvmStatic
        fun a(offset: Int, paragraphs: List<*>): Int {
            var low = 0
            var high = paragraphs.size - 1
            while (low < high) {
                val mid = (low + high) ushr 1
                if (offset >= (paragraphs[mid] as f92).endIndex) low = mid + 1 else high = mid
            }
            return low
        }
    }
}
class hw5
class bw5
class yv5
class yx5
class pz5
class wn5
class on5
class kn5
class bo5
class yn5
class eo5
class ho5 {
    companion object {
        /** emitAllImpl(collector, channel, consume) of kotlinx's flows, which shares this minified name (see ChannelEmitAll). */
        @JvmStatic
        fun a(collector: FlowCollector2<*>?, channel: pz?, consume: Boolean, continuation: c80): Any? =
            ChannelEmitAll.run(collector, channel, consume, continuation)
    }
}
class ko5
class no5
class po5
class f75
class i75
class h75
class mr5
class jp5
class nz4
class aq5
class i25
class k15
class p55
class a45
class i35
class i65
class s65
class p65
class d75
class c75
class v65
class z65
class n06
class e06
class b06
class vz5
class k06
class h06
class q06
class yz5
class z06
class w06
class t06
class fy5
class ir5
class wr5
class hn5
class sq5
class pr5
class qp5
class tp5
class np5
class xp5
class bt5
class xs5
class ky4
class fz5
class lz5
class iz5
class dn5
class wo5
class qo5
class nt5
class tt5
class qt5
class k45
class lu5
class iu5
class c65
class a65
class iy5
class yy5
class jv5
class vv5
class mv5
class sv5
class o65
class l65
class tq5
class iq5
class ou5
class uu5
class ru5 {
    companion object {
        /** The lazy column (StructureTagsKt's tag list), which shares this minified name: RenderContent.render. */
        @JvmStatic
        fun a(changed: Int, defaults: Int, mapper: IndexMapper?, state: RenderState?, lambda: Any?, flags: HelperState?,
              content: g21, composer: d31, child: PageLayout?, modifier: Modifier3, padding: PaddingValues?, number: Boolean) =
            RenderContent.render(changed, defaults, mapper, state, lambda, flags, content as ValueMapper, composer as Composer,
                child, modifier, padding, number)
    }
}
class h65
class f65

class we5 : TelemetryEncoder() { companion object { val INSTANCE = we5() } }
class il5 : TelemetryEncoder() { companion object { val INSTANCE = il5() } }
class ye5 : TelemetryEncoder() { companion object { val INSTANCE = ye5() } }
class df5 : TelemetryEncoder() { companion object { val INSTANCE = df5() } }
class af5 : TelemetryEncoder() { companion object { val INSTANCE = af5() } }
class ff5 : TelemetryEncoder() { companion object { val INSTANCE = ff5() } }
class lc5 : TelemetryEncoder() { companion object { val INSTANCE = lc5() } }
class ic5 : TelemetryEncoder() { companion object { val INSTANCE = ic5() } }
class ge5 : TelemetryEncoder() { companion object { val INSTANCE = ge5() } }
class ok5 : TelemetryEncoder() { companion object { val INSTANCE = ok5() } }
class fc5 : TelemetryEncoder() { companion object { val INSTANCE = fc5() } }
class cc5 : TelemetryEncoder() { companion object { val INSTANCE = cc5() } }
class mg5 : TelemetryEncoder() { companion object { val INSTANCE = mg5() } }
class od5 : TelemetryEncoder() { companion object { val INSTANCE = od5() } }
class wd5 : TelemetryEncoder() { companion object { val INSTANCE = wd5() } }
class md5 : TelemetryEncoder() { companion object { val INSTANCE = md5() } }
class ng5 : TelemetryEncoder() { companion object { val INSTANCE = ng5() } }
class dk5 : TelemetryEncoder() { companion object { val INSTANCE = dk5() } }
class hk5 : TelemetryEncoder() { companion object { val INSTANCE = hk5() } }
class ak5 : TelemetryEncoder() { companion object { val INSTANCE = ak5() } }
class uf5 : TelemetryEncoder() { companion object { val INSTANCE = uf5() } }
class ea5 : TelemetryEncoder() { companion object { val INSTANCE = ea5() } }
class wf5 : TelemetryEncoder() { companion object { val INSTANCE = wf5() } }
class lh5 : TelemetryEncoder() { companion object { val INSTANCE = lh5() } }
class th5 : TelemetryEncoder() { companion object { val INSTANCE = th5() } }
class qh5 : TelemetryEncoder() { companion object { val INSTANCE = qh5() } }
class nh5 : TelemetryEncoder() { companion object { val INSTANCE = nh5() } }
class ui5 : TelemetryEncoder() { companion object { val INSTANCE = ui5() } }
class wi5 : TelemetryEncoder() { companion object { val INSTANCE = wi5() } }
class gj5 : TelemetryEncoder() { companion object { val INSTANCE = gj5() } }
class dj5 : TelemetryEncoder() { companion object { val INSTANCE = dj5() } }
class tf5 : TelemetryEncoder() { companion object { val INSTANCE = tf5() } }
class jj5 : TelemetryEncoder() { companion object { val INSTANCE = jj5() } }
class mj5 : TelemetryEncoder() { companion object { val INSTANCE = mj5() } }
class oj5 : TelemetryEncoder() { companion object { val INSTANCE = oj5() } }
class qj5 : TelemetryEncoder() { companion object { val INSTANCE = qj5() } }
class tj5 : TelemetryEncoder() { companion object { val INSTANCE = tj5() } }
class wj5 : TelemetryEncoder() { companion object { val INSTANCE = wj5() } }
class hi5 : TelemetryEncoder() { companion object { val INSTANCE = hi5() } }
class se5 : TelemetryEncoder() { companion object { val INSTANCE = se5() } }
class oi5 : TelemetryEncoder() { companion object { val INSTANCE = oi5() } }
class ki5 : TelemetryEncoder() { companion object { val INSTANCE = ki5() } }
class ri5 : TelemetryEncoder() { companion object { val INSTANCE = ri5() } }
class kk5 : TelemetryEncoder() { companion object { val INSTANCE = kk5() } }
class om5 : TelemetryEncoder() { companion object { val INSTANCE = om5() } }
class ya5 : TelemetryEncoder() { companion object { val INSTANCE = ya5() } }
class ra5 : TelemetryEncoder() { companion object { val INSTANCE = ra5() } }
class pa5 : TelemetryEncoder() { companion object { val INSTANCE = pa5() } }
class va5 : TelemetryEncoder() { companion object { val INSTANCE = va5() } }
class db5 : TelemetryEncoder() { companion object { val INSTANCE = db5() } }
class ab5 : TelemetryEncoder() { companion object { val INSTANCE = ab5() } }
class hb5 : TelemetryEncoder() { companion object { val INSTANCE = hb5() } }
class jb5 : TelemetryEncoder() { companion object { val INSTANCE = jb5() } }
class nb5 : TelemetryEncoder() { companion object { val INSTANCE = nb5() } }
class pb5 : TelemetryEncoder() { companion object { val INSTANCE = pb5() } }
class rb5 : TelemetryEncoder() { companion object { val INSTANCE = rb5() } }
class v95 : TelemetryEncoder() { companion object { val INSTANCE = v95() } }
class z95 : TelemetryEncoder() { companion object { val INSTANCE = z95() } }
class w95 : TelemetryEncoder() { companion object { val INSTANCE = w95() } }
class ne5 : TelemetryEncoder() { companion object { val INSTANCE = ne5() } }
class oc5 : TelemetryEncoder() { companion object { val INSTANCE = oc5() } }
class n75 : TelemetryEncoder() { companion object { val INSTANCE = n75() } }
class o75 : TelemetryEncoder() { companion object { val INSTANCE = o75() } }
class ed5 : TelemetryEncoder() { companion object { val INSTANCE = ed5() } }
class q75 : TelemetryEncoder() { companion object { val INSTANCE = q75() } }
class s75 : TelemetryEncoder() { companion object { val INSTANCE = s75() } }
class g85 : TelemetryEncoder() { companion object { val INSTANCE = g85() } }
class h85 : TelemetryEncoder() { companion object { val INSTANCE = h85() } }
class u75 : TelemetryEncoder() { companion object { val INSTANCE = u75() } }
class w75 : TelemetryEncoder() { companion object { val INSTANCE = w75() } }
class t85 : TelemetryEncoder() { companion object { val INSTANCE = t85() } }
class w85 : TelemetryEncoder() { companion object { val INSTANCE = w85() } }
class e95 : TelemetryEncoder() { companion object { val INSTANCE = e95() } }
class g95 : TelemetryEncoder() { companion object { val INSTANCE = g95() } }
class q95 : TelemetryEncoder() { companion object { val INSTANCE = q95() } }
class t95 : TelemetryEncoder() { companion object { val INSTANCE = t95() } }
class i95 : TelemetryEncoder() { companion object { val INSTANCE = i95() } }
class k95 : TelemetryEncoder() { companion object { val INSTANCE = k95() } }
class l95 : TelemetryEncoder() { companion object { val INSTANCE = l95() } }
class o95 : TelemetryEncoder() { companion object { val INSTANCE = o95() } }
class xk5 : TelemetryEncoder() { companion object { val INSTANCE = xk5() } }
class pc5 : TelemetryEncoder() { companion object { val INSTANCE = pc5() } }
class pf5 : TelemetryEncoder() { companion object { val INSTANCE = pf5() } }
class mf5 : TelemetryEncoder() { companion object { val INSTANCE = mf5() } }
class rd5 : TelemetryEncoder() { companion object { val INSTANCE = rd5() } }
class uk5 : TelemetryEncoder() { companion object { val INSTANCE = uk5() } }
class rk5 : TelemetryEncoder() { companion object { val INSTANCE = rk5() } }
class zk5 : TelemetryEncoder() { companion object { val INSTANCE = zk5() } }
class je5 : TelemetryEncoder() { companion object { val INSTANCE = je5() } }
class tm5 : TelemetryEncoder() { companion object { val INSTANCE = tm5() } }
class xm5 : TelemetryEncoder() { companion object { val INSTANCE = xm5() } }
class pm5 : TelemetryEncoder() { companion object { val INSTANCE = pm5() } }
class bl5 : TelemetryEncoder() { companion object { val INSTANCE = bl5() } }
class le5 : TelemetryEncoder() { companion object { val INSTANCE = le5() } }
class ue5 : TelemetryEncoder() { companion object { val INSTANCE = ue5() } }
class fa5 : TelemetryEncoder() { companion object { val INSTANCE = fa5() } }
class zd5 : TelemetryEncoder() { companion object { val INSTANCE = zd5() } }
class qe5 : TelemetryEncoder() { companion object { val INSTANCE = qe5() } }
class gd5 : TelemetryEncoder() { companion object { val INSTANCE = gd5() } }
class wc5 : TelemetryEncoder() { companion object { val INSTANCE = wc5() } }
class zc5 : TelemetryEncoder() { companion object { val INSTANCE = zc5() } }
class sc5 : TelemetryEncoder() { companion object { val INSTANCE = sc5() } }
class bd5 : TelemetryEncoder() { companion object { val INSTANCE = bd5() } }
class lf5 : TelemetryEncoder() { companion object { val INSTANCE = lf5() } }
class if5 : TelemetryEncoder() { companion object { val INSTANCE = if5() } }
class l75 : TelemetryEncoder() { companion object { val INSTANCE = l75() } }
class cm5 : TelemetryEncoder() { companion object { val INSTANCE = cm5() } }
class hm5 : TelemetryEncoder() { companion object { val INSTANCE = hm5() } }
class fm5 : TelemetryEncoder() { companion object { val INSTANCE = fm5() } }
class ba5 : TelemetryEncoder() { companion object { val INSTANCE = ba5() } }
class bc5 : TelemetryEncoder() { companion object { val INSTANCE = bc5() } }
class xb5 : TelemetryEncoder() { companion object { val INSTANCE = xb5() } }
class vb5 : TelemetryEncoder() { companion object { val INSTANCE = vb5() } }
class dg5 : TelemetryEncoder() { companion object { val INSTANCE = dg5() } }
class ig5 : TelemetryEncoder() { companion object { val INSTANCE = ig5() } }
class fg5 : TelemetryEncoder() { companion object { val INSTANCE = fg5() } }
class d85 : TelemetryEncoder() { companion object { val INSTANCE = d85() } }
class e85 : TelemetryEncoder() { companion object { val INSTANCE = e85() } }
class pg5 : TelemetryEncoder() { companion object { val INSTANCE = pg5() } }
class yg5 : TelemetryEncoder() { companion object { val INSTANCE = yg5() } }
class sg5 : TelemetryEncoder() { companion object { val INSTANCE = sg5() } }
class vg5 : TelemetryEncoder() { companion object { val INSTANCE = vg5() } }
class k85 : TelemetryEncoder() { companion object { val INSTANCE = k85() } }
class m85 : TelemetryEncoder() { companion object { val INSTANCE = m85() } }
class fl5 : TelemetryEncoder() { companion object { val INSTANCE = fl5() } }
class dl5 : TelemetryEncoder() { companion object { val INSTANCE = dl5() } }
class sl5 : TelemetryEncoder() { companion object { val INSTANCE = sl5() } }
class zl5 : TelemetryEncoder() { companion object { val INSTANCE = zl5() } }
class xh5 : TelemetryEncoder() { companion object { val INSTANCE = xh5() } }
class ei5 : TelemetryEncoder() { companion object { val INSTANCE = ei5() } }
class ai5 : TelemetryEncoder() { companion object { val INSTANCE = ai5() } }
class ci5 : TelemetryEncoder() { companion object { val INSTANCE = ci5() } }
class a95 : TelemetryEncoder() { companion object { val INSTANCE = a95() } }
class c95 : TelemetryEncoder() { companion object { val INSTANCE = c95() } }
class de5 : TelemetryEncoder() { companion object { val INSTANCE = de5() } }
class td5 : TelemetryEncoder() { companion object { val INSTANCE = td5() } }
class ch5 : TelemetryEncoder() { companion object { val INSTANCE = ch5() } }
class jh5 : TelemetryEncoder() { companion object { val INSTANCE = jh5() } }
class gh5 : TelemetryEncoder() { companion object { val INSTANCE = gh5() } }
class o85 : TelemetryEncoder() { companion object { val INSTANCE = o85() } }
class r85 : TelemetryEncoder() { companion object { val INSTANCE = r85() } }
