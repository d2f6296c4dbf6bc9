/*
 * Declares 147 shared ProtoEnum constants, each wrapping the number in its own name, so VALUE_75
 * holds 75. ProtoEnum implements this interface, so each constant is also reachable as a member of
 * ProtoEnum. Interface fields are implicitly public, static and final, so each constant is created
 * once, when the interface is initialized, and cannot be reassigned. The wrapped values run from
 * 12 up to 336.
 */
package unnamed;

/**
 * The interface declares no methods, so implementing it, as ProtoEnum does, brings only these
 * constants into the implementer's scope.
 */
interface ValueConstants {

    /**
     * Each constant is a distinct object and ProtoEnum keeps Object's equals, so new
     * ProtoEnum(300) is neither == nor equal to VALUE_300; compare through getNumber when the
     * number is what matters.
     */
    ProtoEnum VALUE_300 = new ProtoEnum(300);
    ProtoEnum VALUE_301 = new ProtoEnum(301);
    /**
     * Declaration order does not follow the numbers: 12 is declared after 300 and 301, so find a
     * value by its name or by getNumber, not by its place in the list.
     */
    ProtoEnum VALUE_12 = new ProtoEnum(12);
    ProtoEnum VALUE_16 = new ProtoEnum(16);
    ProtoEnum VALUE_18 = new ProtoEnum(18);
    /**
     * None of the numbers is -1, so getNumber returns the wrapped value for every constant here
     * instead of throwing; VALUE_298.getNumber() gives 298 and toString gives "298".
     */
    ProtoEnum VALUE_298 = new ProtoEnum(298);
    /**
     * The numbers 300 through 336 each appear exactly once, spread among the lower values rather
     * than grouped; 302 follows 298 here, while 303 waits until after 51.
     */
    ProtoEnum VALUE_302 = new ProtoEnum(302);
    ProtoEnum VALUE_36 = new ProtoEnum(36);
    ProtoEnum VALUE_50 = new ProtoEnum(50);
    ProtoEnum VALUE_51 = new ProtoEnum(51);
    ProtoEnum VALUE_303 = new ProtoEnum(303);
    ProtoEnum VALUE_304 = new ProtoEnum(304);
    ProtoEnum VALUE_305 = new ProtoEnum(305);
    ProtoEnum VALUE_66 = new ProtoEnum(66);
    ProtoEnum VALUE_67 = new ProtoEnum(67);
    ProtoEnum VALUE_69 = new ProtoEnum(69);
    ProtoEnum VALUE_70 = new ProtoEnum(70);
    ProtoEnum VALUE_71 = new ProtoEnum(71);
    ProtoEnum VALUE_75 = new ProtoEnum(75);
    ProtoEnum VALUE_306 = new ProtoEnum(306);
    ProtoEnum VALUE_78 = new ProtoEnum(78);
    ProtoEnum VALUE_79 = new ProtoEnum(79);
    ProtoEnum VALUE_83 = new ProtoEnum(83);
    ProtoEnum VALUE_84 = new ProtoEnum(84);
    ProtoEnum VALUE_87 = new ProtoEnum(87);
    ProtoEnum VALUE_88 = new ProtoEnum(88);
    ProtoEnum VALUE_89 = new ProtoEnum(89);
    ProtoEnum VALUE_307 = new ProtoEnum(307);
    ProtoEnum VALUE_90 = new ProtoEnum(90);
    ProtoEnum VALUE_91 = new ProtoEnum(91);
    ProtoEnum VALUE_93 = new ProtoEnum(93);
    ProtoEnum VALUE_95 = new ProtoEnum(95);
    ProtoEnum VALUE_96 = new ProtoEnum(96);
    ProtoEnum VALUE_98 = new ProtoEnum(98);
    ProtoEnum VALUE_99 = new ProtoEnum(99);
    ProtoEnum VALUE_308 = new ProtoEnum(308);
    ProtoEnum VALUE_309 = new ProtoEnum(309);
    ProtoEnum VALUE_100 = new ProtoEnum(100);
    ProtoEnum VALUE_101 = new ProtoEnum(101);
    ProtoEnum VALUE_103 = new ProtoEnum(103);
    ProtoEnum VALUE_105 = new ProtoEnum(105);
    ProtoEnum VALUE_310 = new ProtoEnum(310);
    ProtoEnum VALUE_311 = new ProtoEnum(311);
    ProtoEnum VALUE_107 = new ProtoEnum(107);
    ProtoEnum VALUE_312 = new ProtoEnum(312);
    ProtoEnum VALUE_111 = new ProtoEnum(111);
    ProtoEnum VALUE_112 = new ProtoEnum(112);
    ProtoEnum VALUE_113 = new ProtoEnum(113);
    /**
     * Values are not contiguous: after 113 the next declared value is 121.
     */
    ProtoEnum VALUE_121 = new ProtoEnum(121);
    ProtoEnum VALUE_125 = new ProtoEnum(125);
    ProtoEnum VALUE_313 = new ProtoEnum(313);
    ProtoEnum VALUE_127 = new ProtoEnum(127);
    ProtoEnum VALUE_128 = new ProtoEnum(128);
    ProtoEnum VALUE_131 = new ProtoEnum(131);
    ProtoEnum VALUE_132 = new ProtoEnum(132);
    ProtoEnum VALUE_134 = new ProtoEnum(134);
    ProtoEnum VALUE_137 = new ProtoEnum(137);
    ProtoEnum VALUE_314 = new ProtoEnum(314);
    ProtoEnum VALUE_315 = new ProtoEnum(315);
    ProtoEnum VALUE_141 = new ProtoEnum(141);
    ProtoEnum VALUE_142 = new ProtoEnum(142);
    ProtoEnum VALUE_144 = new ProtoEnum(144);
    ProtoEnum VALUE_316 = new ProtoEnum(316);
    ProtoEnum VALUE_147 = new ProtoEnum(147);
    ProtoEnum VALUE_150 = new ProtoEnum(150);
    ProtoEnum VALUE_317 = new ProtoEnum(317);
    ProtoEnum VALUE_318 = new ProtoEnum(318);
    ProtoEnum VALUE_151 = new ProtoEnum(151);
    ProtoEnum VALUE_154 = new ProtoEnum(154);
    ProtoEnum VALUE_156 = new ProtoEnum(156);
    ProtoEnum VALUE_158 = new ProtoEnum(158);
    ProtoEnum VALUE_160 = new ProtoEnum(160);
    ProtoEnum VALUE_162 = new ProtoEnum(162);
    ProtoEnum VALUE_164 = new ProtoEnum(164);
    ProtoEnum VALUE_166 = new ProtoEnum(166);
    ProtoEnum VALUE_168 = new ProtoEnum(168);
    ProtoEnum VALUE_169 = new ProtoEnum(169);
    ProtoEnum VALUE_319 = new ProtoEnum(319);
    ProtoEnum VALUE_173 = new ProtoEnum(173);
    ProtoEnum VALUE_175 = new ProtoEnum(175);
    ProtoEnum VALUE_176 = new ProtoEnum(176);
    ProtoEnum VALUE_177 = new ProtoEnum(177);
    ProtoEnum VALUE_181 = new ProtoEnum(181);
    ProtoEnum VALUE_182 = new ProtoEnum(182);
    ProtoEnum VALUE_183 = new ProtoEnum(183);
    ProtoEnum VALUE_185 = new ProtoEnum(185);
    ProtoEnum VALUE_186 = new ProtoEnum(186);
    ProtoEnum VALUE_187 = new ProtoEnum(187);
    ProtoEnum VALUE_189 = new ProtoEnum(189);
    ProtoEnum VALUE_192 = new ProtoEnum(192);
    ProtoEnum VALUE_193 = new ProtoEnum(193);
    ProtoEnum VALUE_198 = new ProtoEnum(198);
    ProtoEnum VALUE_204 = new ProtoEnum(204);
    ProtoEnum VALUE_205 = new ProtoEnum(205);
    ProtoEnum VALUE_206 = new ProtoEnum(206);
    ProtoEnum VALUE_208 = new ProtoEnum(208);
    ProtoEnum VALUE_320 = new ProtoEnum(320);
    ProtoEnum VALUE_211 = new ProtoEnum(211);
    ProtoEnum VALUE_216 = new ProtoEnum(216);
    ProtoEnum VALUE_321 = new ProtoEnum(321);
    /**
     * 229 is declared ahead of 217 and 218, another place where order and value disagree.
     */
    ProtoEnum VALUE_229 = new ProtoEnum(229);
    ProtoEnum VALUE_217 = new ProtoEnum(217);
    ProtoEnum VALUE_322 = new ProtoEnum(322);
    ProtoEnum VALUE_218 = new ProtoEnum(218);
    ProtoEnum VALUE_219 = new ProtoEnum(219);
    ProtoEnum VALUE_222 = new ProtoEnum(222);
    ProtoEnum VALUE_224 = new ProtoEnum(224);
    ProtoEnum VALUE_225 = new ProtoEnum(225);
    ProtoEnum VALUE_323 = new ProtoEnum(323);
    ProtoEnum VALUE_230 = new ProtoEnum(230);
    ProtoEnum VALUE_237 = new ProtoEnum(237);
    ProtoEnum VALUE_239 = new ProtoEnum(239);
    /**
     * 232 and 233 come after the larger 239, with 324 placed between them.
     */
    ProtoEnum VALUE_324 = new ProtoEnum(324);
    ProtoEnum VALUE_232 = new ProtoEnum(232);
    ProtoEnum VALUE_233 = new ProtoEnum(233);
    ProtoEnum VALUE_325 = new ProtoEnum(325);
    ProtoEnum VALUE_326 = new ProtoEnum(326);
    ProtoEnum VALUE_327 = new ProtoEnum(327);
    ProtoEnum VALUE_328 = new ProtoEnum(328);
    ProtoEnum VALUE_249 = new ProtoEnum(249);
    ProtoEnum VALUE_251 = new ProtoEnum(251);
    ProtoEnum VALUE_330 = new ProtoEnum(330);
    ProtoEnum VALUE_253 = new ProtoEnum(253);
    ProtoEnum VALUE_254 = new ProtoEnum(254);
    ProtoEnum VALUE_331 = new ProtoEnum(331);
    ProtoEnum VALUE_256 = new ProtoEnum(256);
    /**
     * 258 precedes 257 here, so a sorted view of these constants has to be built by sorting on
     * getNumber.
     */
    ProtoEnum VALUE_258 = new ProtoEnum(258);
    ProtoEnum VALUE_257 = new ProtoEnum(257);
    ProtoEnum VALUE_332 = new ProtoEnum(332);
    ProtoEnum VALUE_333 = new ProtoEnum(333);
    /**
     * 329 is declared after 332 and 333, while 330 and 331 appear earlier, next to 251 and 254.
     */
    ProtoEnum VALUE_329 = new ProtoEnum(329);
    ProtoEnum VALUE_263 = new ProtoEnum(263);
    ProtoEnum VALUE_269 = new ProtoEnum(269);
    ProtoEnum VALUE_334 = new ProtoEnum(334);
    ProtoEnum VALUE_270 = new ProtoEnum(270);
    ProtoEnum VALUE_271 = new ProtoEnum(271);
    ProtoEnum VALUE_274 = new ProtoEnum(274);
    ProtoEnum VALUE_275 = new ProtoEnum(275);
    ProtoEnum VALUE_277 = new ProtoEnum(277);
    ProtoEnum VALUE_278 = new ProtoEnum(278);
    ProtoEnum VALUE_335 = new ProtoEnum(335);
    ProtoEnum VALUE_336 = new ProtoEnum(336);
    ProtoEnum VALUE_281 = new ProtoEnum(281);
    ProtoEnum VALUE_285 = new ProtoEnum(285);
    ProtoEnum VALUE_290 = new ProtoEnum(290);
    ProtoEnum VALUE_292 = new ProtoEnum(292);
    /**
     * The last declared constant, 293, is not the largest; that is 336, declared further up.
     */
    ProtoEnum VALUE_293 = new ProtoEnum(293);
}
