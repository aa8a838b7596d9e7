/*
 * Holds a flat table of integer constants for other code to read and does no work of its own. It
 * has five hundred scalar ints, each between 0 and 123, then twenty-four int arrays whose entries
 * run in strictly ascending order. No method computes or updates anything, so there is no call
 * order to keep. The scalars are compile-time constants that javac copies into whoever reads them.
 * The arrays are built once, when the class is initialized, and the same array objects are then
 * handed to every reader.
 */
package com.selbenia.TakeThemOf;

/**
 * Marked final so nothing can subclass it. Every member is static, so readers go through the class
 * name, as in ResourceIds.RES_ID_1 or ResourceIds.RES_ARRAY_5.
 */
public final class ResourceIds {
    /**
     * Each RES_ID_n is a static final int set from a literal, which makes it a constant variable
     * in the Java sense. javac writes its value straight into every class that reads it. Changing
     * a number here has no effect on callers that are already compiled until they are rebuilt.
     * Reading one of these constants also does not, by itself, start initialization of this class.
     */
    public static final int RES_ID_1 = 0x74;
    /**
     * Values are written partly in hex and partly in decimal; only the number matters. For
     * example, 0x5d here is 93, while 90 further down is written in decimal.
     */
    public static final int RES_ID_2 = 0x5d;
    public static final int RES_ID_3 = 0x1c;
    public static final int RES_ID_4 = 0x60;
    public static final int RES_ID_5 = 0x57;
    public static final int RES_ID_6 = 0x6b;
    public static final int RES_ID_7 = 0x54;
    /**
     * Zero occurs many times among these constants, for instance also in RES_ID_49, RES_ID_53,
     * RES_ID_72 and RES_ID_97. Any code that treats 0 as "unset" cannot tell these constants apart
     * from that state.
     */
    public static final int RES_ID_8 = 0;
    public static final int RES_ID_9 = 0x32;
    /**
     * Values are not unique across names: RES_ID_10 and RES_ID_15 are both 6. Code that reverses
     * the mapping from value back to name cannot tell such entries apart. Two equal constants also
     * cannot both label cases in one switch, because javac rejects the duplicate case label.
     */
    public static final int RES_ID_10 = 6;
    public static final int RES_ID_11 = 0x49;
    public static final int RES_ID_12 = 3;
    public static final int RES_ID_13 = 0x38;
    public static final int RES_ID_14 = 0x75;
    public static final int RES_ID_15 = 6;
    public static final int RES_ID_16 = 0x11;
    public static final int RES_ID_17 = 3;
    public static final int RES_ID_18 = 0x40;
    /**
     * RES_ID_19 and RES_ID_20 both hold 0x10, which is 16, so a switch using both as case labels
     * fails to compile.
     */
    public static final int RES_ID_19 = 0x10;
    public static final int RES_ID_20 = 0x10;
    public static final int RES_ID_21 = 0x45;
    public static final int RES_ID_22 = 13;
    /**
     * Decimal 80 here equals hex 0x50. The nearby 0x4e is 78, so comparisons between these
     * constants work the same whatever notation each one uses.
     */
    public static final int RES_ID_23 = 80;
    public static final int RES_ID_24 = 0x4e;
    public static final int RES_ID_25 = 3;
    public static final int RES_ID_26 = 10;
    public static final int RES_ID_27 = 0x47;
    public static final int RES_ID_28 = 0x38;
    public static final int RES_ID_29 = 0x62;
    public static final int RES_ID_30 = 9;
    public static final int RES_ID_31 = 0x4d;
    public static final int RES_ID_32 = 3;
    public static final int RES_ID_33 = 11;
    public static final int RES_ID_34 = 0x10;
    public static final int RES_ID_35 = 2;
    public static final int RES_ID_36 = 0x40;
    public static final int RES_ID_37 = 0x18;
    public static final int RES_ID_38 = 0x11;
    public static final int RES_ID_39 = 0x47;
    public static final int RES_ID_40 = 0x44;
    public static final int RES_ID_41 = 1;
    public static final int RES_ID_42 = 0x17;
    public static final int RES_ID_43 = 10;
    public static final int RES_ID_44 = 3;
    public static final int RES_ID_45 = 0x23;
    public static final int RES_ID_46 = 0x41;
    public static final int RES_ID_47 = 0x40;
    public static final int RES_ID_48 = 0x2a;
    public static final int RES_ID_49 = 0;
    public static final int RES_ID_50 = 5;
    public static final int RES_ID_51 = 12;
    public static final int RES_ID_52 = 0x6d;
    public static final int RES_ID_53 = 0;
    public static final int RES_ID_54 = 2;
    public static final int RES_ID_55 = 0x37;
    public static final int RES_ID_56 = 6;
    public static final int RES_ID_57 = 13;
    public static final int RES_ID_58 = 0x42;
    public static final int RES_ID_59 = 4;
    public static final int RES_ID_60 = 0x4d;
    public static final int RES_ID_61 = 6;
    public static final int RES_ID_62 = 1;
    public static final int RES_ID_63 = 0x5c;
    public static final int RES_ID_64 = 0x12;
    public static final int RES_ID_65 = 0x4a;
    public static final int RES_ID_66 = 9;
    public static final int RES_ID_67 = 0x42;
    public static final int RES_ID_68 = 0x15;
    public static final int RES_ID_69 = 2;
    public static final int RES_ID_70 = 7;
    public static final int RES_ID_71 = 0x36;
    public static final int RES_ID_72 = 0;
    public static final int RES_ID_73 = 0x58;
    public static final int RES_ID_74 = 6;
    public static final int RES_ID_75 = 0x1a;
    public static final int RES_ID_76 = 0x10;
    public static final int RES_ID_77 = 12;
    public static final int RES_ID_78 = 1;
    public static final int RES_ID_79 = 1;
    public static final int RES_ID_80 = 0x13;
    public static final int RES_ID_81 = 0x62;
    public static final int RES_ID_82 = 7;
    public static final int RES_ID_83 = 2;
    public static final int RES_ID_84 = 0x54;
    public static final int RES_ID_85 = 0x66;
    public static final int RES_ID_86 = 0x22;
    public static final int RES_ID_87 = 0x4f;
    public static final int RES_ID_88 = 0x44;
    public static final int RES_ID_89 = 2;
    public static final int RES_ID_90 = 0x39;
    /**
     * RES_ID_91 is 90, and RES_ID_126 and RES_ID_293 are also 90, the latter written as 0x5a. All
     * three compare equal.
     */
    public static final int RES_ID_91 = 90;
    public static final int RES_ID_92 = 0x11;
    public static final int RES_ID_93 = 15;
    public static final int RES_ID_94 = 8;
    public static final int RES_ID_95 = 0x13;
    public static final int RES_ID_96 = 6;
    public static final int RES_ID_97 = 0;
    public static final int RES_ID_98 = 0x53;
    public static final int RES_ID_99 = 0x35;
    public static final int RES_ID_100 = 6;
    public static final int RES_ID_101 = 0x10;
    public static final int RES_ID_102 = 0x4a;
    public static final int RES_ID_103 = 0x69;
    public static final int RES_ID_104 = 0x4a;
    public static final int RES_ID_105 = 11;
    public static final int RES_ID_106 = 1;
    public static final int RES_ID_107 = 7;
    public static final int RES_ID_108 = 0x52;
    public static final int RES_ID_109 = 0x3e;
    public static final int RES_ID_110 = 0x69;
    public static final int RES_ID_111 = 0x5e;
    public static final int RES_ID_112 = 3;
    public static final int RES_ID_113 = 0x47;
    public static final int RES_ID_114 = 0x4f;
    public static final int RES_ID_115 = 4;
    /**
     * 100 in decimal is 0x64. It is one of the larger scalars, but the range still tops out below
     * 128, so every RES_ID fits in a signed byte without changing its value.
     */
    public static final int RES_ID_116 = 100;
    public static final int RES_ID_117 = 0x13;
    public static final int RES_ID_118 = 4;
    public static final int RES_ID_119 = 5;
    public static final int RES_ID_120 = 0x59;
    public static final int RES_ID_121 = 0x47;
    public static final int RES_ID_122 = 4;
    public static final int RES_ID_123 = 0x72;
    public static final int RES_ID_124 = 0x6f;
    public static final int RES_ID_125 = 0x49;
    public static final int RES_ID_126 = 90;
    public static final int RES_ID_127 = 0x3f;
    public static final int RES_ID_128 = 9;
    public static final int RES_ID_129 = 10;
    public static final int RES_ID_130 = 0x6b;
    public static final int RES_ID_131 = 0x70;
    public static final int RES_ID_132 = 0x76;
    public static final int RES_ID_133 = 1;
    public static final int RES_ID_134 = 0x66;
    public static final int RES_ID_135 = 13;
    public static final int RES_ID_136 = 0x4e;
    public static final int RES_ID_137 = 0x3d;
    public static final int RES_ID_138 = 8;
    public static final int RES_ID_139 = 4;
    public static final int RES_ID_140 = 120;
    public static final int RES_ID_141 = 0x68;
    public static final int RES_ID_142 = 6;
    public static final int RES_ID_143 = 0x48;
    public static final int RES_ID_144 = 0x6c;
    public static final int RES_ID_145 = 0x20;
    public static final int RES_ID_146 = 0x5c;
    public static final int RES_ID_147 = 0x2f;
    public static final int RES_ID_148 = 0x12;
    public static final int RES_ID_149 = 0x16;
    public static final int RES_ID_150 = 0x20;
    public static final int RES_ID_151 = 0x52;
    public static final int RES_ID_152 = 0x44;
    public static final int RES_ID_153 = 0x69;
    public static final int RES_ID_154 = 0x63;
    public static final int RES_ID_155 = 0x43;
    public static final int RES_ID_156 = 0x55;
    public static final int RES_ID_157 = 0x16;
    public static final int RES_ID_158 = 12;
    public static final int RES_ID_159 = 0;
    public static final int RES_ID_160 = 3;
    public static final int RES_ID_161 = 0x37;
    public static final int RES_ID_162 = 7;
    public static final int RES_ID_163 = 0x3e;
    public static final int RES_ID_164 = 0x4b;
    public static final int RES_ID_165 = 0x48;
    public static final int RES_ID_166 = 0x38;
    /**
     * 0x7b, which is 123, is the largest value among the RES_ID constants. The smallest is 0, so
     * casting any of them to byte or char leaves the value intact.
     */
    public static final int RES_ID_167 = 0x7b;
    public static final int RES_ID_168 = 0x45;
    public static final int RES_ID_169 = 15;
    public static final int RES_ID_170 = 70;
    public static final int RES_ID_171 = 0x27;
    public static final int RES_ID_172 = 0x39;
    public static final int RES_ID_173 = 0x16;
    public static final int RES_ID_174 = 0x40;
    public static final int RES_ID_175 = 0x51;
    public static final int RES_ID_176 = 0x48;
    public static final int RES_ID_177 = 14;
    public static final int RES_ID_178 = 80;
    public static final int RES_ID_179 = 0;
    public static final int RES_ID_180 = 14;
    public static final int RES_ID_181 = 2;
    public static final int RES_ID_182 = 10;
    public static final int RES_ID_183 = 0x70;
    public static final int RES_ID_184 = 0x1d;
    public static final int RES_ID_185 = 6;
    public static final int RES_ID_186 = 7;
    public static final int RES_ID_187 = 80;
    public static final int RES_ID_188 = 7;
    public static final int RES_ID_189 = 0x58;
    public static final int RES_ID_190 = 0x68;
    public static final int RES_ID_191 = 0x77;
    public static final int RES_ID_192 = 4;
    public static final int RES_ID_193 = 0x60;
    public static final int RES_ID_194 = 3;
    public static final int RES_ID_195 = 1;
    public static final int RES_ID_196 = 1;
    public static final int RES_ID_197 = 11;
    public static final int RES_ID_198 = 10;
    public static final int RES_ID_199 = 0x5f;
    public static final int RES_ID_200 = 7;
    public static final int RES_ID_201 = 2;
    public static final int RES_ID_202 = 0;
    public static final int RES_ID_203 = 3;
    public static final int RES_ID_204 = 0x4d;
    public static final int RES_ID_205 = 0x2e;
    public static final int RES_ID_206 = 5;
    public static final int RES_ID_207 = 0;
    public static final int RES_ID_208 = 3;
    public static final int RES_ID_209 = 15;
    public static final int RES_ID_210 = 5;
    public static final int RES_ID_211 = 1;
    public static final int RES_ID_212 = 2;
    /**
     * RES_ID_213, RES_ID_214 and RES_ID_215 are three zeros in a row. Being equal, they compare
     * and hash the same wherever they are used.
     */
    public static final int RES_ID_213 = 0;
    public static final int RES_ID_214 = 0;
    public static final int RES_ID_215 = 0;
    public static final int RES_ID_216 = 0x52;
    public static final int RES_ID_217 = 0x12;
    public static final int RES_ID_218 = 0x26;
    public static final int RES_ID_219 = 0x3d;
    public static final int RES_ID_220 = 6;
    public static final int RES_ID_221 = 13;
    public static final int RES_ID_222 = 20;
    public static final int RES_ID_223 = 0x10;
    public static final int RES_ID_224 = 0x34;
    public static final int RES_ID_225 = 0x1a;
    public static final int RES_ID_226 = 10;
    public static final int RES_ID_227 = 4;
    public static final int RES_ID_228 = 2;
    public static final int RES_ID_229 = 0x15;
    public static final int RES_ID_230 = 0x12;
    public static final int RES_ID_231 = 1;
    public static final int RES_ID_232 = 4;
    public static final int RES_ID_233 = 0x4e;
    public static final int RES_ID_234 = 3;
    public static final int RES_ID_235 = 0x1a;
    public static final int RES_ID_236 = 0x43;
    public static final int RES_ID_237 = 0x11;
    public static final int RES_ID_238 = 0x3b;
    public static final int RES_ID_239 = 0x17;
    public static final int RES_ID_240 = 0x49;
    public static final int RES_ID_241 = 20;
    public static final int RES_ID_242 = 8;
    public static final int RES_ID_243 = 8;
    public static final int RES_ID_244 = 0x31;
    public static final int RES_ID_245 = 15;
    public static final int RES_ID_246 = 10;
    public static final int RES_ID_247 = 4;
    public static final int RES_ID_248 = 5;
    public static final int RES_ID_249 = 0x53;
    public static final int RES_ID_250 = 0x71;
    public static final int RES_ID_251 = 0;
    public static final int RES_ID_252 = 5;
    public static final int RES_ID_253 = 0x41;
    public static final int RES_ID_254 = 0x1b;
    public static final int RES_ID_255 = 0x18;
    public static final int RES_ID_256 = 8;
    public static final int RES_ID_257 = 7;
    public static final int RES_ID_258 = 0x16;
    public static final int RES_ID_259 = 70;
    public static final int RES_ID_260 = 15;
    public static final int RES_ID_261 = 0x58;
    public static final int RES_ID_262 = 0x24;
    public static final int RES_ID_263 = 8;
    public static final int RES_ID_264 = 0x41;
    public static final int RES_ID_265 = 1;
    public static final int RES_ID_266 = 0x22;
    public static final int RES_ID_267 = 0x67;
    public static final int RES_ID_268 = 0x5c;
    public static final int RES_ID_269 = 0x5e;
    public static final int RES_ID_270 = 0x6a;
    public static final int RES_ID_271 = 6;
    public static final int RES_ID_272 = 2;
    public static final int RES_ID_273 = 0x1c;
    public static final int RES_ID_274 = 4;
    public static final int RES_ID_275 = 0;
    public static final int RES_ID_276 = 0x57;
    public static final int RES_ID_277 = 0x65;
    public static final int RES_ID_278 = 11;
    public static final int RES_ID_279 = 1;
    public static final int RES_ID_280 = 0x23;
    public static final int RES_ID_281 = 0x65;
    public static final int RES_ID_282 = 0x59;
    public static final int RES_ID_283 = 0x36;
    public static final int RES_ID_284 = 0x6b;
    public static final int RES_ID_285 = 0x19;
    public static final int RES_ID_286 = 0x15;
    public static final int RES_ID_287 = 9;
    public static final int RES_ID_288 = 14;
    public static final int RES_ID_289 = 0x5b;
    public static final int RES_ID_290 = 0x7a;
    public static final int RES_ID_291 = 13;
    public static final int RES_ID_292 = 13;
    /**
     * 0x5a is 90, the same value as RES_ID_91 and RES_ID_126 even though those are written in
     * decimal.
     */
    public static final int RES_ID_293 = 0x5a;
    public static final int RES_ID_294 = 4;
    public static final int RES_ID_295 = 12;
    public static final int RES_ID_296 = 0x39;
    public static final int RES_ID_297 = 5;
    public static final int RES_ID_298 = 7;
    public static final int RES_ID_299 = 0x1b;
    public static final int RES_ID_300 = 3;
    public static final int RES_ID_301 = 11;
    public static final int RES_ID_302 = 30;
    public static final int RES_ID_303 = 0x16;
    public static final int RES_ID_304 = 9;
    public static final int RES_ID_305 = 0x53;
    public static final int RES_ID_306 = 0x3b;
    public static final int RES_ID_307 = 5;
    public static final int RES_ID_308 = 0x71;
    public static final int RES_ID_309 = 9;
    public static final int RES_ID_310 = 0x61;
    public static final int RES_ID_311 = 4;
    public static final int RES_ID_312 = 0x55;
    public static final int RES_ID_313 = 3;
    public static final int RES_ID_314 = 7;
    public static final int RES_ID_315 = 0;
    public static final int RES_ID_316 = 9;
    public static final int RES_ID_317 = 100;
    public static final int RES_ID_318 = 8;
    public static final int RES_ID_319 = 3;
    public static final int RES_ID_320 = 20;
    public static final int RES_ID_321 = 4;
    public static final int RES_ID_322 = 0x4c;
    public static final int RES_ID_323 = 1;
    public static final int RES_ID_324 = 2;
    public static final int RES_ID_325 = 0x11;
    public static final int RES_ID_326 = 20;
    public static final int RES_ID_327 = 8;
    public static final int RES_ID_328 = 0x41;
    public static final int RES_ID_329 = 40;
    public static final int RES_ID_330 = 0x12;
    public static final int RES_ID_331 = 0x3d;
    public static final int RES_ID_332 = 0x42;
    public static final int RES_ID_333 = 8;
    public static final int RES_ID_334 = 13;
    public static final int RES_ID_335 = 0x37;
    public static final int RES_ID_336 = 0x59;
    public static final int RES_ID_337 = 0x2b;
    public static final int RES_ID_338 = 7;
    public static final int RES_ID_339 = 1;
    public static final int RES_ID_340 = 15;
    public static final int RES_ID_341 = 1;
    public static final int RES_ID_342 = 0x13;
    public static final int RES_ID_343 = 8;
    public static final int RES_ID_344 = 20;
    public static final int RES_ID_345 = 0x33;
    public static final int RES_ID_346 = 3;
    public static final int RES_ID_347 = 0x62;
    public static final int RES_ID_348 = 0x51;
    public static final int RES_ID_349 = 6;
    public static final int RES_ID_350 = 0x30;
    public static final int RES_ID_351 = 0x43;
    public static final int RES_ID_352 = 0x38;
    public static final int RES_ID_353 = 0x3c;
    public static final int RES_ID_354 = 0x4c;
    public static final int RES_ID_355 = 14;
    public static final int RES_ID_356 = 0x1d;
    public static final int RES_ID_357 = 0x1a;
    public static final int RES_ID_358 = 0x2d;
    public static final int RES_ID_359 = 100;
    public static final int RES_ID_360 = 10;
    public static final int RES_ID_361 = 15;
    public static final int RES_ID_362 = 0;
    public static final int RES_ID_363 = 9;
    public static final int RES_ID_364 = 0x13;
    public static final int RES_ID_365 = 5;
    public static final int RES_ID_366 = 0x11;
    public static final int RES_ID_367 = 7;
    public static final int RES_ID_368 = 0x3b;
    public static final int RES_ID_369 = 0x68;
    public static final int RES_ID_370 = 5;
    public static final int RES_ID_371 = 9;
    public static final int RES_ID_372 = 0x3a;
    public static final int RES_ID_373 = 0x45;
    public static final int RES_ID_374 = 1;
    public static final int RES_ID_375 = 4;
    public static final int RES_ID_376 = 6;
    public static final int RES_ID_377 = 0;
    public static final int RES_ID_378 = 0x79;
    public static final int RES_ID_379 = 7;
    public static final int RES_ID_380 = 2;
    public static final int RES_ID_381 = 0x1f;
    public static final int RES_ID_382 = 0x57;
    public static final int RES_ID_383 = 8;
    public static final int RES_ID_384 = 0x5b;
    public static final int RES_ID_385 = 0x12;
    public static final int RES_ID_386 = 0x60;
    public static final int RES_ID_387 = 0x3a;
    public static final int RES_ID_388 = 0x29;
    public static final int RES_ID_389 = 12;
    public static final int RES_ID_390 = 0x20;
    public static final int RES_ID_391 = 12;
    public static final int RES_ID_392 = 8;
    public static final int RES_ID_393 = 0x3e;
    public static final int RES_ID_394 = 0x1c;
    public static final int RES_ID_395 = 0x11;
    public static final int RES_ID_396 = 12;
    public static final int RES_ID_397 = 0x5f;
    public static final int RES_ID_398 = 0x12;
    public static final int RES_ID_399 = 0;
    public static final int RES_ID_400 = 0x1f;
    public static final int RES_ID_401 = 11;
    public static final int RES_ID_402 = 0;
    public static final int RES_ID_403 = 0x5d;
    public static final int RES_ID_404 = 0x3f;
    public static final int RES_ID_405 = 2;
    public static final int RES_ID_406 = 0x17;
    public static final int RES_ID_407 = 4;
    public static final int RES_ID_408 = 0;
    public static final int RES_ID_409 = 9;
    public static final int RES_ID_410 = 0x2c;
    public static final int RES_ID_411 = 13;
    public static final int RES_ID_412 = 0x6a;
    public static final int RES_ID_413 = 0x36;
    public static final int RES_ID_414 = 0x17;
    public static final int RES_ID_415 = 5;
    public static final int RES_ID_416 = 7;
    /**
     * 60 in decimal is also held by RES_ID_451 and RES_ID_493. The list has many such repeats, so
     * a lookup keyed by value keeps only one of the names.
     */
    public static final int RES_ID_417 = 60;
    public static final int RES_ID_418 = 2;
    public static final int RES_ID_419 = 14;
    public static final int RES_ID_420 = 0x1b;
    public static final int RES_ID_421 = 0x19;
    public static final int RES_ID_422 = 0x43;
    public static final int RES_ID_423 = 11;
    public static final int RES_ID_424 = 0x1d;
    public static final int RES_ID_425 = 0x72;
    public static final int RES_ID_426 = 0;
    public static final int RES_ID_427 = 110;
    public static final int RES_ID_428 = 0x56;
    public static final int RES_ID_429 = 9;
    public static final int RES_ID_430 = 70;
    public static final int RES_ID_431 = 0x12;
    public static final int RES_ID_432 = 0x6a;
    public static final int RES_ID_433 = 0x44;
    public static final int RES_ID_434 = 0x3a;
    public static final int RES_ID_435 = 0x5f;
    public static final int RES_ID_436 = 0x45;
    public static final int RES_ID_437 = 0x6c;
    public static final int RES_ID_438 = 0x66;
    public static final int RES_ID_439 = 5;
    public static final int RES_ID_440 = 1;
    public static final int RES_ID_441 = 2;
    public static final int RES_ID_442 = 8;
    public static final int RES_ID_443 = 0x19;
    public static final int RES_ID_444 = 4;
    public static final int RES_ID_445 = 0x37;
    public static final int RES_ID_446 = 0x18;
    public static final int RES_ID_447 = 0;
    public static final int RES_ID_448 = 1;
    public static final int RES_ID_449 = 0x6f;
    public static final int RES_ID_450 = 14;
    public static final int RES_ID_451 = 60;
    public static final int RES_ID_452 = 0x4b;
    public static final int RES_ID_453 = 0x19;
    public static final int RES_ID_454 = 0x11;
    public static final int RES_ID_455 = 0x10;
    public static final int RES_ID_456 = 0x5b;
    public static final int RES_ID_457 = 0x6d;
    public static final int RES_ID_458 = 10;
    public static final int RES_ID_459 = 3;
    public static final int RES_ID_460 = 5;
    public static final int RES_ID_461 = 10;
    public static final int RES_ID_462 = 5;
    public static final int RES_ID_463 = 0x4f;
    public static final int RES_ID_464 = 0x21;
    public static final int RES_ID_465 = 15;
    public static final int RES_ID_466 = 0x4c;
    public static final int RES_ID_467 = 0x1f;
    public static final int RES_ID_468 = 0x67;
    public static final int RES_ID_469 = 0x18;
    public static final int RES_ID_470 = 0x21;
    public static final int RES_ID_471 = 14;
    public static final int RES_ID_472 = 0x11;
    public static final int RES_ID_473 = 0x63;
    public static final int RES_ID_474 = 0x61;
    public static final int RES_ID_475 = 9;
    public static final int RES_ID_476 = 0x5e;
    public static final int RES_ID_477 = 30;
    public static final int RES_ID_478 = 0x1c;
    public static final int RES_ID_479 = 0x51;
    public static final int RES_ID_480 = 0x61;
    public static final int RES_ID_481 = 30;
    public static final int RES_ID_482 = 6;
    public static final int RES_ID_483 = 0x4b;
    public static final int RES_ID_484 = 0x21;
    public static final int RES_ID_485 = 0x42;
    public static final int RES_ID_486 = 0x56;
    public static final int RES_ID_487 = 0x65;
    public static final int RES_ID_488 = 8;
    public static final int RES_ID_489 = 1;
    public static final int RES_ID_490 = 1;
    public static final int RES_ID_491 = 10;
    public static final int RES_ID_492 = 0x55;
    public static final int RES_ID_493 = 60;
    public static final int RES_ID_494 = 11;
    public static final int RES_ID_495 = 15;
    public static final int RES_ID_496 = 11;
    public static final int RES_ID_497 = 0x22;
    public static final int RES_ID_498 = 0;
    public static final int RES_ID_499 = 14;
    /**
     * RES_ID_500 is the last scalar. The numbering has no gaps from RES_ID_1, so there are exactly
     * five hundred scalar constants.
     */
    public static final int RES_ID_500 = 6;
    /**
     * Unlike the scalars, the arrays are not constant variables. Each array object is created in
     * the class initializer the first time the class is initialized, and every reader then shares
     * that same object. Within this array the values rise strictly from start to end: first the
     * entries near 16.8 million, then those near 2.13 billion. The largest, 2130904131, is still
     * below Integer.MAX_VALUE (2147483647), so it fits in an int.
     */
    public static final int[] RES_ARRAY_1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306,
            2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471,
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821,
            2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114,
            2130904131 };
    /**
     * The entries again rise strictly, so java.util.Arrays.binarySearch gives correct positions on
     * this array. That stays true only while any new value is inserted in order. This array
     * includes a block near 16844091 and 16844092 that RES_ARRAY_1 lacks. In the larger band it
     * adds 2130903229 through 2130903233, 2130903302, 2130903593 and 2130903660.
     */
    public static final int[] RES_ARRAY_2 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122,
            2130903123, 2130903124, 2130903191, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233,
            2130903302, 2130903305, 2130903306, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903593, 2130903601,
            2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903660,
            2130903664 };
    /**
     * This array starts with the same 27 values below 17 million as RES_ARRAY_1 and ends with the
     * same nine values from 2130903828 to 2130904131. In between it leaves out 2130903306 and a
     * number of values between 2130903604 and 2130903638, and it adds 2130903780.
     */
    public static final int[] RES_ARRAY_3 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903382,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481,
            2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903607, 2130903611,
            2130903612, 2130903613, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903630, 2130903635,
            2130903636, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903780, 2130903821,
            2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114,
            2130904131 };
    /**
     * Compared with RES_ARRAY_1, this array adds 16843189, 16843190, 2130903301 and 2130903366. It
     * drops 2130903619, 2130903642, 2130903845, 2130903846, 2130904110 and 2130904131. The
     * ascending order is kept, so the added values sit between their neighbours rather than at the
     * end.
     */
    public static final int[] RES_ARRAY_4 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191,
            2130903301, 2130903305, 2130903306, 2130903366, 2130903382, 2130903465, 2130903466, 2130903467,
            2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778,
            2130903779, 2130903821, 2130903828, 2130903833, 2130903847, 2130904112, 2130904114 };
    /**
     * This short array has eleven entries, all in the band above 2.13 billion. They are still in
     * ascending order, with a run from 2130903347 to 2130903356 that skips 2130903353.
     */
    public static final int[] RES_ARRAY_5 = new int[] {2130903095, 2130903347, 2130903348, 2130903349, 2130903350,
            2130903351, 2130903352, 2130903354, 2130903355, 2130903356, 2130903743 };
    /**
     * This array has nineteen entries: ten consecutive values from 16843551 to 16843560, then
     * 16843770 and 16843840, then seven values from the upper band, all ascending.
     */
    public static final int[] RES_ARRAY_6 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778,
            2130903780, 2130904110, 2130904112, 2130904114 };
    /**
     * This array has twenty-one entries. It matches RES_ARRAY_9 in every position except the last:
     * this one ends with 2130904139, while RES_ARRAY_9 begins its final run at 2130904134. Code
     * that indexes the two arrays in parallel sees the same value at each index up to the last
     * five positions.
     */
    public static final int[] RES_ARRAY_7 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112,
            2130904114, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139 };
    /**
     * This array has twelve entries, all from the upper band. 2130903823 through 2130903826 form a
     * consecutive run, and the array still rises strictly to 2130904112.
     */
    public static final int[] RES_ARRAY_8 = new int[] { 2130903346, 2130903382, 2130903498, 2130903583, 2130903780,
            2130903821, 2130903823, 2130903824, 2130903825, 2130903826, 2130903905, 2130904112 };
    /**
     * Like RES_ARRAY_7 it has twenty-one entries. Its tail runs from 2130904134 to 2130904138
     * instead of 2130904135 to 2130904139, which shifts those last five values by one position
     * relative to RES_ARRAY_7.
     */
    public static final int[] RES_ARRAY_9 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112,
            2130904114, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138 };
    /**
     * This array has thirteen entries, all above two billion, in ascending order. 2130903780 to
     * 2130903782 and 2130904116 to 2130904118 are consecutive runs.
     */
    public static final int[] RES_ARRAY_10 = new int[] { 2130903498, 2130903780, 2130903781, 2130903782, 2130903796,
            2130903798, 2130903799, 2130904116, 2130904117, 2130904118, 2130904128, 2130904129, 2130904130 };
    /**
     * This array opens with nine values below 17 million, a subset of those at the start of
     * RES_ARRAY_1. A long ascending block from 2130903601 follows, skipping 2130903635. It ends
     * with four values between 2130903735 and 2130903748 that RES_ARRAY_1 does not contain.
     */
    public static final int[] RES_ARRAY_11 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306,
            2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659,
            2130903664, 2130903735, 2130903739, 2130903744, 2130903748 };
    /**
     * This array has ten entries from the upper band. Several of them, such as 2130903087,
     * 2130903088 and 2130903845 to 2130903847, also appear in RES_ARRAY_1.
     */
    public static final int[] RES_ARRAY_12 = new int[] { 2130903087, 2130903088, 2130903382, 2130903777, 2130903779,
            2130903821, 2130903845, 2130903846, 2130903847, 2130904112 };
    /**
     * This array has only two entries, so valid indexes are 0 and 1; index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] RES_ARRAY_13 = new int[] { 2130903797, 2130903800 };
    /**
     * This array has two entries in ascending order. 2130903594 also appears in RES_ARRAY_21.
     */
    public static final int[] RES_ARRAY_14 = new int[] { 2130903361, 2130903594 };
    /**
     * This array has two entries, 2130903235 and 2130903986, both in the upper band.
     */
    public static final int[] RES_ARRAY_15 = new int[] { 2130903235, 2130903986 };
    /**
     * This array has nineteen entries, all above two billion. 2130903915 to 2130903919 and
     * 2130904098 to 2130904100 are consecutive runs within the overall ascending order.
     */
    public static final int[] RES_ARRAY_16 = new int[] { 2130903096, 2130903379, 2130903380, 2130903381, 2130903667,
            2130903731, 2130903738, 2130903783, 2130903791, 2130903802, 2130903867, 2130903915, 2130903916,
            2130903917, 2130903918, 2130903919, 2130904098, 2130904099, 2130904100 };
    /**
     * This array has five entries: two below 17 million followed by three above two billion, so a
     * reader that splits by band finds the boundary at index 2.
     */
    public static final int[] RES_ARRAY_17 = new int[] { 16842972, 16843551, 2130903635, 2130903778, 2130904131 };
    /**
     * This array has two entries. The first, 16842960, is the same value that begins RES_ARRAY_21
     * and RES_ARRAY_23.
     */
    public static final int[] RES_ARRAY_18 = new int[] { 16842960, 2130903307 };
    /**
     * This array holds a single entry, so its only valid index is 0.
     */
    public static final int[] RES_ARRAY_19 = new int[] { 2130903363 };
    /**
     * This array has twelve entries: nine consecutive values from 16843552 to 16843560, then
     * 16843770, 16843840 and one value above two billion.
     */
    public static final int[] RES_ARRAY_20 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130904110 };
    /**
     * This array has eleven entries. It starts with 16842960, and the rest are upper-band values
     * in ascending order, ending with the pair 2130904111 and 2130904113.
     */
    public static final int[] RES_ARRAY_21 = new int[] { 16842960, 2130903103, 2130903303, 2130903304, 2130903397,
            2130903594, 2130903775, 2130903821, 2130903922, 2130904111, 2130904113 };
    /**
     * This array has five entries. 2130903307 also appears in RES_ARRAY_18, and the other four
     * form the consecutive run 2130903861 to 2130903864.
     */
    public static final int[] RES_ARRAY_22 = new int[] { 2130903307, 2130903861, 2130903862, 2130903863,
            2130903864 };
    /**
     * This array has fifteen entries, with 16842960 first and the smallest upper-band value in
     * this class, 2130903040, second. Its order stays strictly ascending through to 2130904127.
     */
    public static final int[] RES_ARRAY_23 = new int[] { 16842960, 2130903040, 2130903041, 2130903234, 2130903397,
            2130903533, 2130903534, 2130903775, 2130903780, 2130903801, 2130903821, 2130903884, 2130904111,
            2130904120, 2130904127 };
    /**
     * This final array holds the single value 2130903302, which also appears in RES_ARRAY_2. Its
     * length is 1, so any index other than 0 throws.
     */
    public static final int[] RES_ARRAY_24 = new int[] { 2130903302 };
}
