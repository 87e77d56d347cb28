/*
 * Holds integer constants that name dimension resources, grouped in a nested dimen class so
 * callers write R2.dimen.size_120 and similar. There are 358 entries, from 0x7f0600a7 to
 * 0x7f06020c, and each value is exactly one more than the one before it, with no gaps or repeats.
 * Entries are sorted by name as plain strings, not by the number inside the name, which is why
 * size_11_minus sits between size_119 and size_12. Every field is a static final int with a
 * literal initializer. That makes each one a compile-time constant, so it can appear in annotation
 * arguments and switch case labels, and the compiler copies its value into any class that uses it.
 */
package com.fenretra;

import android.support.annotation.DimenRes;

/**
 * The class is final and has only static nested members, so nothing else can extend it. The
 * constants are only ever read, and nothing here changes at run time. Because Java copies
 * compile-time constants into the classes that read them, changing a value here does not reach
 * callers until those callers are recompiled too.
 */
public final class R2 {

    /**
     * Groups every dimension identifier under one name, so a call site reads R2.dimen.name. Keep
     * the entries in string order of their names with values rising by one, because the whole
     * table follows that rule from the first entry to the last.
     */
    public static final class dimen {
        @DimenRes
        public static final int size_113=0x7f0600a7;
        @DimenRes
        public static final int size_114=0x7f0600a8;
        @DimenRes
        public static final int size_115=0x7f0600a9;
        @DimenRes
        public static final int size_116=0x7f0600aa;
        @DimenRes
        public static final int size_117=0x7f0600ab;
        @DimenRes
        public static final int size_118=0x7f0600ac;
        @DimenRes
        public static final int size_119=0x7f0600ad;
        /**
         * In string order, the underscore after "size_11" sorts after every digit, so
         * size_11_minus follows size_119. Its value follows on by one, from 0x7f0600ad to
         * 0x7f0600ae.
         */
        @DimenRes
        public static final int size_11_minus=0x7f0600ae;
        /**
         * size_12 comes next at 0x7f0600af, after every name that begins with "size_11". In string
         * order, all the three-digit names starting with 12 then follow it before size_13 appears.
         */
        @DimenRes
        public static final int size_12=0x7f0600af;
        @DimenRes
        public static final int size_120=0x7f0600b0;
        @DimenRes
        public static final int size_121=0x7f0600b1;
        @DimenRes
        public static final int size_122=0x7f0600b2;
        @DimenRes
        public static final int size_123=0x7f0600b3;
        @DimenRes
        public static final int size_124=0x7f0600b4;
        @DimenRes
        public static final int size_125=0x7f0600b5;
        @DimenRes
        public static final int size_126=0x7f0600b6;
        @DimenRes
        public static final int size_127=0x7f0600b7;
        @DimenRes
        public static final int size_128=0x7f0600b8;
        @DimenRes
        public static final int size_129=0x7f0600b9;
        /**
         * This shows the same pattern one step further on. size_129 is 0x7f0600b9, size_12_minus
         * is 0x7f0600ba and size_13 is 0x7f0600bb, each one more than the last.
         */
        @DimenRes
        public static final int size_12_minus=0x7f0600ba;
        @DimenRes
        public static final int size_13=0x7f0600bb;
        @DimenRes
        public static final int size_130=0x7f0600bc;
        @DimenRes
        public static final int size_131=0x7f0600bd;
        @DimenRes
        public static final int size_132=0x7f0600be;
        @DimenRes
        public static final int size_133=0x7f0600bf;
        @DimenRes
        public static final int size_134=0x7f0600c0;
        @DimenRes
        public static final int size_135=0x7f0600c1;
        @DimenRes
        public static final int size_136=0x7f0600c2;
        @DimenRes
        public static final int size_137=0x7f0600c3;
        @DimenRes
        public static final int size_138=0x7f0600c4;
        @DimenRes
        public static final int size_139=0x7f0600c5;
        @DimenRes
        public static final int size_13_minus=0x7f0600c6;
        @DimenRes
        public static final int size_14=0x7f0600c7;
        @DimenRes
        public static final int size_140=0x7f0600c8;
        @DimenRes
        public static final int size_141=0x7f0600c9;
        @DimenRes
        public static final int size_142=0x7f0600ca;
        @DimenRes
        public static final int size_143=0x7f0600cb;
        @DimenRes
        public static final int size_144=0x7f0600cc;
        @DimenRes
        public static final int size_145=0x7f0600cd;
        @DimenRes
        public static final int size_146=0x7f0600ce;
        @DimenRes
        public static final int size_147=0x7f0600cf;
        @DimenRes
        public static final int size_148=0x7f0600d0;
        @DimenRes
        public static final int size_149=0x7f0600d1;
        @DimenRes
        public static final int size_14_minus=0x7f0600d2;
        @DimenRes
        public static final int size_15=0x7f0600d3;
        @DimenRes
        public static final int size_150=0x7f0600d4;
        @DimenRes
        public static final int size_151=0x7f0600d5;
        @DimenRes
        public static final int size_152=0x7f0600d6;
        @DimenRes
        public static final int size_153=0x7f0600d7;
        @DimenRes
        public static final int size_154=0x7f0600d8;
        @DimenRes
        public static final int size_155=0x7f0600d9;
        @DimenRes
        public static final int size_156=0x7f0600da;
        @DimenRes
        public static final int size_157=0x7f0600db;
        @DimenRes
        public static final int size_158=0x7f0600dc;
        @DimenRes
        public static final int size_159=0x7f0600dd;
        @DimenRes
        public static final int size_15_minus=0x7f0600de;
        /**
         * Twelve entries separate each short name from the next, for example size_15 at 0x7f0600d3
         * and size_16 at 0x7f0600df. Those twelve are the ten three-digit names and the one _minus
         * name that sort between them.
         */
        @DimenRes
        public static final int size_16=0x7f0600df;
        @DimenRes
        public static final int size_160=0x7f0600e0;
        @DimenRes
        public static final int size_161=0x7f0600e1;
        @DimenRes
        public static final int size_162=0x7f0600e2;
        @DimenRes
        public static final int size_163=0x7f0600e3;
        @DimenRes
        public static final int size_164=0x7f0600e4;
        @DimenRes
        public static final int size_165=0x7f0600e5;
        @DimenRes
        public static final int size_166=0x7f0600e6;
        @DimenRes
        public static final int size_167=0x7f0600e7;
        @DimenRes
        public static final int size_168=0x7f0600e8;
        @DimenRes
        public static final int size_169=0x7f0600e9;
        @DimenRes
        public static final int size_16_minus=0x7f0600ea;
        @DimenRes
        public static final int size_17=0x7f0600eb;
        @DimenRes
        public static final int size_170=0x7f0600ec;
        @DimenRes
        public static final int size_171=0x7f0600ed;
        @DimenRes
        public static final int size_172=0x7f0600ee;
        @DimenRes
        public static final int size_173=0x7f0600ef;
        @DimenRes
        public static final int size_174=0x7f0600f0;
        @DimenRes
        public static final int size_175=0x7f0600f1;
        @DimenRes
        public static final int size_176=0x7f0600f2;
        @DimenRes
        public static final int size_177=0x7f0600f3;
        @DimenRes
        public static final int size_178=0x7f0600f4;
        @DimenRes
        public static final int size_179=0x7f0600f5;
        @DimenRes
        public static final int size_17_minus=0x7f0600f6;
        @DimenRes
        public static final int size_18=0x7f0600f7;
        @DimenRes
        public static final int size_180=0x7f0600f8;
        @DimenRes
        public static final int size_181=0x7f0600f9;
        @DimenRes
        public static final int size_182=0x7f0600fa;
        @DimenRes
        public static final int size_183=0x7f0600fb;
        @DimenRes
        public static final int size_184=0x7f0600fc;
        @DimenRes
        public static final int size_185=0x7f0600fd;
        @DimenRes
        public static final int size_186=0x7f0600fe;
        /**
         * The low byte reaches 0xff here at size_187. The next entry carries into the next byte
         * rather than wrapping, so size_188 below is 0x7f060100.
         */
        @DimenRes
        public static final int size_187=0x7f0600ff;
        /**
         * 0x7f0600ff plus one is 0x7f060100. The counting stays unbroken across the byte boundary.
         */
        @DimenRes
        public static final int size_188=0x7f060100;
        @DimenRes
        public static final int size_189=0x7f060101;
        @DimenRes
        public static final int size_18_minus=0x7f060102;
        @DimenRes
        public static final int size_19=0x7f060103;
        @DimenRes
        public static final int size_190=0x7f060104;
        @DimenRes
        public static final int size_191=0x7f060105;
        @DimenRes
        public static final int size_192=0x7f060106;
        @DimenRes
        public static final int size_193=0x7f060107;
        @DimenRes
        public static final int size_194=0x7f060108;
        @DimenRes
        public static final int size_195=0x7f060109;
        @DimenRes
        public static final int size_196=0x7f06010a;
        @DimenRes
        public static final int size_197=0x7f06010b;
        @DimenRes
        public static final int size_198=0x7f06010c;
        @DimenRes
        public static final int size_199=0x7f06010d;
        /**
         * After size_199 at 0x7f06010d comes size_19_minus at 0x7f06010e. Every name that starts
         * with "size_19" must finish before names starting with "size_1_" or "size_2".
         */
        @DimenRes
        public static final int size_19_minus=0x7f06010e;
        /**
         * size_1_minus sorts after all the "size_19…" names because its underscore comes after the
         * digit 9 in string order. It takes the next value, 0x7f06010f.
         */
        @DimenRes
        public static final int size_1_minus=0x7f06010f;
        /**
         * size_2 is 0x7f060110. The table does not list it next to size_1_minus by numeric
         * meaning; it lands here only because "size_2" sorts after "size_1_minus" as a string.
         */
        @DimenRes
        public static final int size_2=0x7f060110;
        /**
         * Names with a two-digit prefix from 20 to 40 each open a block of twelve. The block is
         * the short name, then ten three-digit names, then the _minus name, for example size_20 at
         * 0x7f060111 through size_20_minus at 0x7f06011c.
         */
        @DimenRes
        public static final int size_20=0x7f060111;
        @DimenRes
        public static final int size_200=0x7f060112;
        @DimenRes
        public static final int size_201=0x7f060113;
        @DimenRes
        public static final int size_202=0x7f060114;
        @DimenRes
        public static final int size_203=0x7f060115;
        @DimenRes
        public static final int size_204=0x7f060116;
        @DimenRes
        public static final int size_205=0x7f060117;
        @DimenRes
        public static final int size_206=0x7f060118;
        @DimenRes
        public static final int size_207=0x7f060119;
        @DimenRes
        public static final int size_208=0x7f06011a;
        @DimenRes
        public static final int size_209=0x7f06011b;
        @DimenRes
        public static final int size_20_minus=0x7f06011c;
        @DimenRes
        public static final int size_21=0x7f06011d;
        @DimenRes
        public static final int size_210=0x7f06011e;
        @DimenRes
        public static final int size_211=0x7f06011f;
        @DimenRes
        public static final int size_212=0x7f060120;
        @DimenRes
        public static final int size_213=0x7f060121;
        @DimenRes
        public static final int size_214=0x7f060122;
        @DimenRes
        public static final int size_215=0x7f060123;
        @DimenRes
        public static final int size_216=0x7f060124;
        @DimenRes
        public static final int size_217=0x7f060125;
        @DimenRes
        public static final int size_218=0x7f060126;
        @DimenRes
        public static final int size_219=0x7f060127;
        @DimenRes
        public static final int size_21_minus=0x7f060128;
        @DimenRes
        public static final int size_22=0x7f060129;
        @DimenRes
        public static final int size_220=0x7f06012a;
        @DimenRes
        public static final int size_221=0x7f06012b;
        @DimenRes
        public static final int size_222=0x7f06012c;
        @DimenRes
        public static final int size_223=0x7f06012d;
        @DimenRes
        public static final int size_224=0x7f06012e;
        @DimenRes
        public static final int size_225=0x7f06012f;
        @DimenRes
        public static final int size_226=0x7f060130;
        @DimenRes
        public static final int size_227=0x7f060131;
        @DimenRes
        public static final int size_228=0x7f060132;
        @DimenRes
        public static final int size_229=0x7f060133;
        @DimenRes
        public static final int size_22_minus=0x7f060134;
        @DimenRes
        public static final int size_23=0x7f060135;
        @DimenRes
        public static final int size_230=0x7f060136;
        @DimenRes
        public static final int size_231=0x7f060137;
        @DimenRes
        public static final int size_232=0x7f060138;
        @DimenRes
        public static final int size_233=0x7f060139;
        @DimenRes
        public static final int size_234=0x7f06013a;
        @DimenRes
        public static final int size_235=0x7f06013b;
        @DimenRes
        public static final int size_236=0x7f06013c;
        @DimenRes
        public static final int size_237=0x7f06013d;
        @DimenRes
        public static final int size_238=0x7f06013e;
        @DimenRes
        public static final int size_239=0x7f06013f;
        @DimenRes
        public static final int size_23_minus=0x7f060140;
        @DimenRes
        public static final int size_24=0x7f060141;
        @DimenRes
        public static final int size_240=0x7f060142;
        @DimenRes
        public static final int size_241=0x7f060143;
        @DimenRes
        public static final int size_242=0x7f060144;
        @DimenRes
        public static final int size_243=0x7f060145;
        @DimenRes
        public static final int size_244=0x7f060146;
        @DimenRes
        public static final int size_245=0x7f060147;
        @DimenRes
        public static final int size_246=0x7f060148;
        @DimenRes
        public static final int size_247=0x7f060149;
        @DimenRes
        public static final int size_248=0x7f06014a;
        @DimenRes
        public static final int size_249=0x7f06014b;
        @DimenRes
        public static final int size_24_minus=0x7f06014c;
        @DimenRes
        public static final int size_25=0x7f06014d;
        @DimenRes
        public static final int size_250=0x7f06014e;
        @DimenRes
        public static final int size_251=0x7f06014f;
        @DimenRes
        public static final int size_252=0x7f060150;
        @DimenRes
        public static final int size_253=0x7f060151;
        @DimenRes
        public static final int size_254=0x7f060152;
        /**
         * Each id is a plain int used only as a lookup key. Arithmetic on the ids, such as adding
         * one to step to a neighbouring name, depends on the current string ordering. That
         * ordering shifts as soon as any name is added or removed.
         */
        @DimenRes
        public static final int size_255=0x7f060153;
        @DimenRes
        public static final int size_256=0x7f060154;
        @DimenRes
        public static final int size_257=0x7f060155;
        @DimenRes
        public static final int size_258=0x7f060156;
        @DimenRes
        public static final int size_259=0x7f060157;
        @DimenRes
        public static final int size_25_minus=0x7f060158;
        @DimenRes
        public static final int size_26=0x7f060159;
        @DimenRes
        public static final int size_260=0x7f06015a;
        @DimenRes
        public static final int size_261=0x7f06015b;
        @DimenRes
        public static final int size_262=0x7f06015c;
        @DimenRes
        public static final int size_263=0x7f06015d;
        @DimenRes
        public static final int size_264=0x7f06015e;
        @DimenRes
        public static final int size_265=0x7f06015f;
        @DimenRes
        public static final int size_266=0x7f060160;
        @DimenRes
        public static final int size_267=0x7f060161;
        @DimenRes
        public static final int size_268=0x7f060162;
        @DimenRes
        public static final int size_269=0x7f060163;
        @DimenRes
        public static final int size_26_minus=0x7f060164;
        @DimenRes
        public static final int size_27=0x7f060165;
        @DimenRes
        public static final int size_270=0x7f060166;
        @DimenRes
        public static final int size_271=0x7f060167;
        @DimenRes
        public static final int size_272=0x7f060168;
        @DimenRes
        public static final int size_273=0x7f060169;
        @DimenRes
        public static final int size_274=0x7f06016a;
        @DimenRes
        public static final int size_275=0x7f06016b;
        @DimenRes
        public static final int size_276=0x7f06016c;
        @DimenRes
        public static final int size_277=0x7f06016d;
        @DimenRes
        public static final int size_278=0x7f06016e;
        @DimenRes
        public static final int size_279=0x7f06016f;
        @DimenRes
        public static final int size_27_minus=0x7f060170;
        @DimenRes
        public static final int size_28=0x7f060171;
        @DimenRes
        public static final int size_280=0x7f060172;
        @DimenRes
        public static final int size_281=0x7f060173;
        @DimenRes
        public static final int size_282=0x7f060174;
        @DimenRes
        public static final int size_283=0x7f060175;
        @DimenRes
        public static final int size_284=0x7f060176;
        @DimenRes
        public static final int size_285=0x7f060177;
        @DimenRes
        public static final int size_286=0x7f060178;
        @DimenRes
        public static final int size_287=0x7f060179;
        @DimenRes
        public static final int size_288=0x7f06017a;
        @DimenRes
        public static final int size_289=0x7f06017b;
        @DimenRes
        public static final int size_28_minus=0x7f06017c;
        @DimenRes
        public static final int size_29=0x7f06017d;
        @DimenRes
        public static final int size_290=0x7f06017e;
        @DimenRes
        public static final int size_291=0x7f06017f;
        @DimenRes
        public static final int size_292=0x7f060180;
        @DimenRes
        public static final int size_293=0x7f060181;
        @DimenRes
        public static final int size_294=0x7f060182;
        @DimenRes
        public static final int size_295=0x7f060183;
        @DimenRes
        public static final int size_296=0x7f060184;
        @DimenRes
        public static final int size_297=0x7f060185;
        @DimenRes
        public static final int size_298=0x7f060186;
        @DimenRes
        public static final int size_299=0x7f060187;
        /**
         * size_29_minus at 0x7f060188 is followed by size_2_minus at 0x7f060189. This closes the
         * run of names that start with "size_2".
         */
        @DimenRes
        public static final int size_29_minus=0x7f060188;
        /**
         * size_2_minus follows every "size_29…" name for the same string-order reason that
         * size_1_minus followed the "size_19…" names.
         */
        @DimenRes
        public static final int size_2_minus=0x7f060189;
        /**
         * size_3 is 0x7f06018a and opens the names starting with "size_3", which run up to
         * size_3_minus below.
         */
        @DimenRes
        public static final int size_3=0x7f06018a;
        @DimenRes
        public static final int size_30=0x7f06018b;
        @DimenRes
        public static final int size_300=0x7f06018c;
        @DimenRes
        public static final int size_301=0x7f06018d;
        @DimenRes
        public static final int size_302=0x7f06018e;
        @DimenRes
        public static final int size_303=0x7f06018f;
        @DimenRes
        public static final int size_304=0x7f060190;
        @DimenRes
        public static final int size_305=0x7f060191;
        @DimenRes
        public static final int size_306=0x7f060192;
        @DimenRes
        public static final int size_307=0x7f060193;
        @DimenRes
        public static final int size_308=0x7f060194;
        @DimenRes
        public static final int size_309=0x7f060195;
        @DimenRes
        public static final int size_30_minus=0x7f060196;
        @DimenRes
        public static final int size_31=0x7f060197;
        @DimenRes
        public static final int size_310=0x7f060198;
        @DimenRes
        public static final int size_311=0x7f060199;
        @DimenRes
        public static final int size_312=0x7f06019a;
        @DimenRes
        public static final int size_313=0x7f06019b;
        @DimenRes
        public static final int size_314=0x7f06019c;
        @DimenRes
        public static final int size_315=0x7f06019d;
        @DimenRes
        public static final int size_316=0x7f06019e;
        @DimenRes
        public static final int size_317=0x7f06019f;
        @DimenRes
        public static final int size_318=0x7f0601a0;
        @DimenRes
        public static final int size_319=0x7f0601a1;
        @DimenRes
        public static final int size_31_minus=0x7f0601a2;
        @DimenRes
        public static final int size_32=0x7f0601a3;
        @DimenRes
        public static final int size_320=0x7f0601a4;
        @DimenRes
        public static final int size_321=0x7f0601a5;
        @DimenRes
        public static final int size_322=0x7f0601a6;
        @DimenRes
        public static final int size_323=0x7f0601a7;
        @DimenRes
        public static final int size_324=0x7f0601a8;
        @DimenRes
        public static final int size_325=0x7f0601a9;
        @DimenRes
        public static final int size_326=0x7f0601aa;
        @DimenRes
        public static final int size_327=0x7f0601ab;
        @DimenRes
        public static final int size_328=0x7f0601ac;
        @DimenRes
        public static final int size_329=0x7f0601ad;
        @DimenRes
        public static final int size_32_minus=0x7f0601ae;
        @DimenRes
        public static final int size_33=0x7f0601af;
        @DimenRes
        public static final int size_330=0x7f0601b0;
        @DimenRes
        public static final int size_331=0x7f0601b1;
        @DimenRes
        public static final int size_332=0x7f0601b2;
        @DimenRes
        public static final int size_333=0x7f0601b3;
        @DimenRes
        public static final int size_334=0x7f0601b4;
        @DimenRes
        public static final int size_335=0x7f0601b5;
        @DimenRes
        public static final int size_336=0x7f0601b6;
        @DimenRes
        public static final int size_337=0x7f0601b7;
        @DimenRes
        public static final int size_338=0x7f0601b8;
        @DimenRes
        public static final int size_339=0x7f0601b9;
        @DimenRes
        public static final int size_33_minus=0x7f0601ba;
        @DimenRes
        public static final int size_34=0x7f0601bb;
        @DimenRes
        public static final int size_340=0x7f0601bc;
        @DimenRes
        public static final int size_341=0x7f0601bd;
        @DimenRes
        public static final int size_342=0x7f0601be;
        @DimenRes
        public static final int size_343=0x7f0601bf;
        @DimenRes
        public static final int size_344=0x7f0601c0;
        @DimenRes
        public static final int size_345=0x7f0601c1;
        @DimenRes
        public static final int size_346=0x7f0601c2;
        @DimenRes
        public static final int size_347=0x7f0601c3;
        @DimenRes
        public static final int size_348=0x7f0601c4;
        @DimenRes
        public static final int size_349=0x7f0601c5;
        @DimenRes
        public static final int size_34_minus=0x7f0601c6;
        @DimenRes
        public static final int size_35=0x7f0601c7;
        @DimenRes
        public static final int size_350=0x7f0601c8;
        @DimenRes
        public static final int size_351=0x7f0601c9;
        @DimenRes
        public static final int size_352=0x7f0601ca;
        @DimenRes
        public static final int size_353=0x7f0601cb;
        @DimenRes
        public static final int size_354=0x7f0601cc;
        @DimenRes
        public static final int size_355=0x7f0601cd;
        @DimenRes
        public static final int size_356=0x7f0601ce;
        @DimenRes
        public static final int size_357=0x7f0601cf;
        @DimenRes
        public static final int size_358=0x7f0601d0;
        @DimenRes
        public static final int size_359=0x7f0601d1;
        @DimenRes
        public static final int size_35_minus=0x7f0601d2;
        @DimenRes
        public static final int size_36=0x7f0601d3;
        @DimenRes
        public static final int size_360=0x7f0601d4;
        @DimenRes
        public static final int size_361=0x7f0601d5;
        @DimenRes
        public static final int size_362=0x7f0601d6;
        @DimenRes
        public static final int size_363=0x7f0601d7;
        @DimenRes
        public static final int size_364=0x7f0601d8;
        @DimenRes
        public static final int size_365=0x7f0601d9;
        @DimenRes
        public static final int size_366=0x7f0601da;
        @DimenRes
        public static final int size_367=0x7f0601db;
        @DimenRes
        public static final int size_368=0x7f0601dc;
        @DimenRes
        public static final int size_369=0x7f0601dd;
        @DimenRes
        public static final int size_36_minus=0x7f0601de;
        @DimenRes
        public static final int size_37=0x7f0601df;
        @DimenRes
        public static final int size_370=0x7f0601e0;
        @DimenRes
        public static final int size_371=0x7f0601e1;
        @DimenRes
        public static final int size_372=0x7f0601e2;
        @DimenRes
        public static final int size_373=0x7f0601e3;
        @DimenRes
        public static final int size_374=0x7f0601e4;
        @DimenRes
        public static final int size_375=0x7f0601e5;
        @DimenRes
        public static final int size_376=0x7f0601e6;
        @DimenRes
        public static final int size_377=0x7f0601e7;
        @DimenRes
        public static final int size_378=0x7f0601e8;
        @DimenRes
        public static final int size_379=0x7f0601e9;
        @DimenRes
        public static final int size_37_minus=0x7f0601ea;
        @DimenRes
        public static final int size_38=0x7f0601eb;
        @DimenRes
        public static final int size_380=0x7f0601ec;
        @DimenRes
        public static final int size_381=0x7f0601ed;
        @DimenRes
        public static final int size_382=0x7f0601ee;
        @DimenRes
        public static final int size_383=0x7f0601ef;
        @DimenRes
        public static final int size_384=0x7f0601f0;
        @DimenRes
        public static final int size_385=0x7f0601f1;
        @DimenRes
        public static final int size_386=0x7f0601f2;
        @DimenRes
        public static final int size_387=0x7f0601f3;
        @DimenRes
        public static final int size_388=0x7f0601f4;
        @DimenRes
        public static final int size_389=0x7f0601f5;
        @DimenRes
        public static final int size_38_minus=0x7f0601f6;
        @DimenRes
        public static final int size_39=0x7f0601f7;
        @DimenRes
        public static final int size_390=0x7f0601f8;
        @DimenRes
        public static final int size_391=0x7f0601f9;
        @DimenRes
        public static final int size_392=0x7f0601fa;
        @DimenRes
        public static final int size_393=0x7f0601fb;
        @DimenRes
        public static final int size_394=0x7f0601fc;
        @DimenRes
        public static final int size_395=0x7f0601fd;
        @DimenRes
        public static final int size_396=0x7f0601fe;
        @DimenRes
        public static final int size_397=0x7f0601ff;
        @DimenRes
        public static final int size_398=0x7f060200;
        @DimenRes
        public static final int size_399=0x7f060201;
        /**
         * size_39_minus is 0x7f060202. It is the last of the two-digit "size_39…" block before the
         * single-digit _minus entry.
         */
        @DimenRes
        public static final int size_39_minus=0x7f060202;
        /**
         * size_3_minus is 0x7f060203 and ends every name that begins with "size_3".
         */
        @DimenRes
        public static final int size_3_minus=0x7f060203;
        /**
         * size_4 is 0x7f060204, and size_40 follows at 0x7f060205. No "size_41" or higher
         * two-digit names appear after them, only size_400 through size_406.
         */
        @DimenRes
        public static final int size_4=0x7f060204;
        /**
         * size_40 is followed directly by size_400, because in string order "size_40" is a prefix
         * of "size_400".
         */
        @DimenRes
        public static final int size_40=0x7f060205;
        @DimenRes
        public static final int size_400=0x7f060206;
        @DimenRes
        public static final int size_401=0x7f060207;
        @DimenRes
        public static final int size_402=0x7f060208;
        @DimenRes
        public static final int size_403=0x7f060209;
        @DimenRes
        public static final int size_404=0x7f06020a;
        @DimenRes
        public static final int size_405=0x7f06020b;
        /**
         * size_406 is the last entry at 0x7f06020c. 0x20c minus 0xa7 is 357, so counting both ends
         * gives the 358 constants in this class. Any new constant must fit that string order and
         * keep every value unique.
         */
        @DimenRes
        public static final int size_406=0x7f06020c;
    }
}
