/*
 * Declares a request manager built on awzshBaseRequestManager that carries 393 class-wide AspectJ
 * JoinPoint.StaticPart slots, joinPoint0 through joinPoint392. The slots all start as null, and
 * the static initializer then calls initJoinPoints() once, when the class is first initialized.
 * They are static, so every instance and the class itself share one set of slots, and nothing here
 * keeps per-instance state. In AspectJ, a StaticPart holds the fixed details of a join point, such
 * as its kind, signature and source location.
 */
package com.garvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Because it extends awzshBaseRequestManager, an instance can be passed wherever the base type is
 * expected. The fields below are private, so only code inside this class can read or assign them,
 * and subclasses and the base class cannot reach them directly.
 */
public class awzshRequestManager extends awzshBaseRequestManager {
    // Static parts of the AspectJ join points woven into this class
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * Every slot is written with an explicit = null, which is itself an assignment run during
     * class initialization in source order. These fields are not final, so their values can change
     * after initialization.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    private static JoinPoint.StaticPart joinPoint385 = null;
    private static JoinPoint.StaticPart joinPoint386 = null;
    private static JoinPoint.StaticPart joinPoint387 = null;
    private static JoinPoint.StaticPart joinPoint388 = null;
    private static JoinPoint.StaticPart joinPoint389 = null;
    private static JoinPoint.StaticPart joinPoint390 = null;
    private static JoinPoint.StaticPart joinPoint391 = null;
    /**
     * Last slot of the sequence, which runs contiguously from 0 to 392 with no gaps, so there are
     * 393 slots in all. A new slot belongs after this one, and it must stay above the static block
     * so that its = null runs before initJoinPoints().
     */
    private static JoinPoint.StaticPart joinPoint392 = null;

    /*
     * Holds AspectJ static join-point descriptors for the public static request methods of
     * awzshRequestManager, a subclass of awzshBaseRequestManager. Each private static
     * JoinPoint.StaticPart field starts as null. initJoinPoints fills all of them in one pass from a
     * single Factory bound to this class. For each method it builds a method signature from a modifier
     * value, the method name, the declaring type, the colon-joined parameter types and names, and a
     * return type, then wraps that signature as a method-execution descriptor with a source-location
     * value. The finished descriptors are shared, read-only state that tells the request methods apart
     * without any per-call data, so initJoinPoints must run before any field is read.
     */
    /**
     * Every signature built below passes modifier string 9. AspectJ reads this as Modifier.PUBLIC
     * (0x1) plus Modifier.STATIC (0x8), so each descriptor stands for a public static method of this
     * class, not an instance method. That in turn means code holding one of these descriptors gets no
     * target object from it.
     */
    /**
     * Like every field in this block, this stays null until initJoinPoints assigns it. A
     * StaticPart carries only the join-point kind, signature and source location, so one instance
     * can serve every call of the method it describes.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    /**
     * The fields are not final. Calling initJoinPoints a second time builds a fresh Factory and
     * fresh descriptor objects and overwrites each field, so callers that held the old descriptors
     * keep objects that are no longer the ones stored here.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    /**
     * Filled by a signature with six String parameters plus the callback (share_id through
     * images). Item ids and images are therefore passed as single strings rather than as lists.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    /**
     * Set from a login signature whose parameters are iso, mobile and password.
     * loginByPhoneJoinPoint has the same three String types but names its third parameter captcha,
     * and the two are different methods rather than overloads.
     */
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    /**
     * The matching signature takes userinfo as a String and is_native as an int. Any structured
     * user data therefore reaches the method as one serialized string.
     */
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * Although named for ym_login, this describes a method called register. It is the overload
     * whose first parameter is an int ym_login, ahead of the six String parameters that
     * registerJoinPoint also has.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    /**
     * Describes the register overload without ym_login: six Strings plus the callback. The two
     * register descriptors are told apart only by their parameter type lists, so each field must
     * keep the list of its own overload.
     */
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    /**
     * Paired with newfansJoinPoint; this one's signature adds type and page as ints and mobile as
     * a String, which suggests it is the paged form.
     */
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This and commoditySharePicsJoinPoint both describe commoditySharePics. This overload carries
     * supplier_code as its second parameter, giving eight parameters before the callback instead
     * of seven.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    /**
     * Names the commoditySharePics overload without supplier_code. Dropping that one String shifts
     * every later parameter forward by one position, which is what tells the two signatures apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    /**
     * Its signature types encode and qr_type as int. The two commoditySharePics overloads type
     * qr_type as a String, so the three related descriptors do not share parameter types even
     * where the names match.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    /**
     * Built from a signature whose page parameter is a String. incomeListJoinPoint's method takes
     * page as an int, so the two differ in type as well as in name.
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Describes the no-argument form of collegeArticleList: only the callback.
     * collegeArticleListJoinPoint names the six-parameter overload of the same method name.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * Describes the shopList overload taking page, category_id and sort. shopListJoinPoint covers
     * the page-only overload, so the field names, not the method name, tell the two apart.
     */
    private static JoinPoint.StaticPart shopListCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    /**
     * Its signature has only the callback parameter. This is one of many zero-argument request
     * descriptors here, each differing from the others only by method name and location value.
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    /**
     * Set from userWithdraw, which takes only the callback, unlike withdraw, which takes type and
     * money.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * Although the field is camel-cased, its signature names the method WithdrawUpdate with a
     * capital W. Java method names are case-sensitive, so the string must keep that exact spelling
     * to describe the right method.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    /**
     * Its signature carries type as an int followed by password and captcha Strings, with no
     * mobile parameter, unlike resetpwd, which also takes iso and mobile.
     */
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * Like the withdrawUpdate field, this is camel-cased while the method name in its signature,
     * CreateTpwd, starts with a capital letter.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * Same shape as withdrawCreditcardJoinPoint: a single money String plus the callback. Only the
     * method name separates the two descriptors.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    /**
     * Its signature is one of only two here with a long parameter (fixedtime).
     * plateCommodityClassifyList's sector_id is the other.
     */
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    /**
     * Last field in this block. initJoinPoints also assigns descriptors that are not listed among
     * these fields, and all of them follow the same null-until-initialised rule.
     */
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the AspectJ static join-point descriptors for the advised request methods.
    private static void initJoinPoints() {
        // The file name and lexical class given here become the source location of every
        // descriptor this factory makes. If the class or file is renamed, these two arguments must
        // change with it, or every descriptor reports the old location.
        Factory factory = new Factory("awzshRequestManager.java", awzshRequestManager.class);
        // The arguments read as follows: modifiers 9, the method name, the declaring class, ten
        // colon-separated parameter types (a long, seven ints, a String and the callback), ten
        // parameter names matched one-to-one in the same order, an exception list, and void. The
        // trailing int is the location value stored with the descriptor. The type list and the
        // name list must have the same number of entries.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.garvefen.app.manager.awzshRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        // Here sector_id is an int, while the signature just above types it as long. Each
        // descriptor records its own method's declared types exactly, so the two cannot be copied
        // from each other.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        // This takes ten parameters, and forceUpdate is typed String here. Several later
        // signatures (searchInStation, commoditySharePics) type forceUpdate as int, so it must be
        // kept per method.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // One String parameter, type, and the callback. This is the smallest parameterised form:
        // the type list has two entries, and the name list has two matching names.
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // A callback-only signature: the type list and the name list each hold a single entry, so
        // nothing is colon-joined.
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // Three int parameters (type, app_mode, is_new). Flags such as is_new are passed as ints
        // here, not booleans.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        // The first of two editUserInfo overloads. This one takes five Strings (avatar, username,
        // nickname, bio, wechat_id) before the callback.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        // Describes editUserInfo again, but the overload with only wechat_id. The field name adds
        // Wechat while the method name does not. Only the single-String parameter list separates
        // this descriptor from the one above.
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        // A separate method just for the nickname. Its parameter list (one String plus the
        // callback) matches the wechat-only editUserInfo overload, but the method name differs.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // privacy_order is typed int, so whatever privacy setting it selects travels as a number.
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // page comes before keyword here. The order of names must follow the order of types: int
        // first, then String.
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        // orderList and fansOrder below have identical type and name lists (status, page,
        // type_big, order_sn, order_time). Only the method name and location value tell the two
        // descriptors apart.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        // Same five parameters as orderList. If either method's parameters change, only the
        // matching descriptor needs updating.
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // One of the longest signatures: twelve parameters plus the callback. Only type is an int.
        // Prices, coupon end time, tkrates and sales_num all travel as Strings, so the recorded
        // types are String even where the values look numeric.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // origin_id is a String and type an int, giving three entries in each list with the
        // callback.
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        // is_collect is typed String in this signature. In collect's signature just below it is an
        // int.
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        // Six parameters before the callback. is_collect and goods_source are ints, origin_id is a
        // String, type is an int, and supplier_code and search_id are Strings. The name order must
        // track that mixed type order exactly.
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // app_mode and new_selected_item are both ints, so the type list reads int:int followed by
        // the callback.
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        // type_id is a String while page is an int. This differs from materialSelected below,
        // which lists page first and types its type as String.
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        // page first, then type as a String. Swapping the two names without swapping the types
        // would describe a method that does not match.
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // Two ints, page and pagesize, before the callback. This is the common paging pair seen in
        // many signatures below.
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        // Six String parameters. Content, reply, item_ids and images all travel as plain text in
        // this signature.
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        // logOut takes only the callback, so its descriptor carries no argument information beyond
        // the method name.
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        // iso, mobile and password, all Strings. This three-String shape recurs in loginByPhone,
        // changemobile and bindMobile with captcha in place of password.
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        // Same types as login, but the third name is captcha. The method names differ, so these
        // are separate methods rather than overloads.
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        // userinfo is a String and is_native an int.
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        // Seven parameters before the callback: five Strings (iso through invite_code) then two
        // ints named newValue and wechat_user.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        // event is the third String after iso and mobile. checkSmsCode below adds captcha between
        // mobile and event.
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        // Four Strings in the order iso, mobile, captcha, event. Compared with getSmsCode, captcha
        // is inserted before event, not appended after it.
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        // Callback-only.
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // invite_code is the only argument. invitationCode below instead takes short_url and
        // forceUpdate.
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // Both short_url and forceUpdate are Strings here. restoreShortUrl later has the same
        // two-String list.
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        // The register overload headed by an int ym_login. It has seven parameters before the
        // callback, one more than the register signature two entries down.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        // Its location value, 83, is far smaller than its neighbours' values. The assignments do
        // not follow location order, and because every assignment writes its own field
        // independently, their order has no effect on the result.
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // Six Strings: iso, mobile, invite_code, password, captcha, reg_type. With the entry
        // above, this is the second register overload, distinguished only by the missing leading
        // int.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        // Callback-only; its paged companion is newfansList below.
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints and mobile is a String, so filtering by mobile arrives as text.
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // id is a String here, then page as an int and mobile as a String. Its name list differs
        // from newfansList's in the first position only.
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        // uid is the single String argument.
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        // Callback-only. reportPlus below is the parameterised form.
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // date is typed int, not String, so its signature reads int:int:int for type, type_team
        // and date.
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // type, forceUpdate and encode are all Strings in this signature. commoditySharePics types
        // forceUpdate and encode as int.
        inviteSharePics = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // Eight parameters before the callback, typed String, String, int, String, int, int,
        // String, String for num_iid, supplier_code, type, model, forceUpdate, encode, activityId,
        // qr_type.
        commoditySharePicsFull = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // The same method name as above without supplier_code, so the list opens String then int.
        // AspectJ distinguishes the two overloads by this type list.
        commoditySharePicsBasic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        // Five parameters: num_iid String, type int, model String, then encode and qr_type as
        // ints. It has no forceUpdate.
        commoditySharePicsVip = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share the list page, app_mode, both ints.
        notice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        // Identical parameter list to notice. Its location value is the one assigned right after
        // it, not the next field in declaration order.
        personalNews = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        // page as an int. incomeListCreditcard later types page as a String.
        incomeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        // One int page parameter, the same shape as incomeList.
        withdrawList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        // Callback-only.
        userWithdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name is written WithdrawUpdate with a capital letter. Its four Strings are
        // withdraw_to, smsCode, realname and id_card, and smsCode alone among them is camel-cased.
        withdrawUpdate = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int while money is a String, so amounts reach withdraw as text, not as a
        // numeric type.
        withdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // The int type comes first, then iso, mobile, newpassword and captcha as Strings: five
        // parameters before the callback.
        resetpwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // int type, then password and captcha Strings. It has no iso or mobile, unlike resetpwd.
        resetPayPwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        // Callback-only, with a location value of 90, which is another out-of-order entry like
        // getZeroBuyUrl.
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // iso, mobile and captcha, the same three Strings as loginByPhone and bindMobile.
        changeMobile = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        // userinfo as one String, matching the first parameter of wxLogin.
        mobilebindwx = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // keyword String, then sort, page, type and forceUpdate as ints. forceUpdate is typed int
        // here.
        searchInStation = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Twelve parameters before the callback: keyword String, sort int, model String, page int,
        // is_coupon int, forceUpdate int, start_price String, end_price String, type int,
        // need_free_shipment int, request_id String, is_list int. The price bounds are text while
        // the flags are ints.
        searchTB = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // activity_tags and keyword are Strings, then four ints: sort_type, page, is_coupon, xcx.
        searchPdd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Like searchPdd with owner in place of activity_tags and an extra int forceUpdate, giving
        // seven parameters before the callback.
        searchJD = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        // keyword with sort and page as ints, the shortest of the search signatures.
        searchVipship = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // The names here are camel-cased (sortType, pageSize), unlike the snake_case names in the
        // other search signatures. Names must match the method's declared parameters as written.
        searchSuningCommodity = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        // Callback-only.
        homeBroadcast = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        // source is an int and the only argument.
        searchHotKey = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // type is a single String. commodityClassify has the same shape.
        ruleContent = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        // Two Strings, type and news.
        helper = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The method name is CreateTpwd with a capital C, while the field is camel-cased. url,
        // title and image are Strings.
        createTpwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        // num_iid and forceUpdate are both Strings.
        goodsShortUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is typed int.
        active = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        // Callback-only.
        getAdvertInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // money is a String. This has the same shape as withdrawAgencyWallet below.
        withdrawCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        // Identical lists to withdrawCreditcard. Only the method name differs.
        withdrawAgencyWallet = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a String here, unlike incomeList's int page.
        incomeListCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // Three ints: cat_id, page, count. count takes the place of the pagesize name used
        // elsewhere.
        getTrill = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // Callback-only.
        getTagList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status and page are ints, id a String and is_new an int.
        qqstudio = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method name StudioDetailed starts with a capital letter. It is callback-only.
        studioDetailed = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // Location value 39, again out of order. hash is the only argument.
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // Callback-only, location value 46.
        lmSwitchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // template_id and hash are Strings and tmp_source an int.
        customAppcfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        // order_sn is the only argument, a String.
        findOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        // Callback-only.
        checkO2o = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        // Callback-only, the same shape as checkO2o.
        checkShop = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type an int.
        tbActivitiesUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        // category_id is a String here. collegeArticleList also takes it as a String.
        collegeType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        // Callback-only.
        getBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        // Six parameters: category_id, type and is_topping as Strings, page and page_size as ints,
        // title as a String. The paging size is named page_size, not pagesize.
        collegeArticleListByCategory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        // page and page_size ints, the two paging parameters of collegeArticleList on their own.
        collegeIndexList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // The callback-only overload of collegeArticleList. Its type list has a single entry,
        // which separates it from the six-parameter form.
        collegeArticleListAll = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // The shopList overload with page int, then category_id and sort as Strings.
        shopList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, then goods_name, category_id and sort as Strings. It mixes
        // camel and snake names.
        customShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        // hash is the single String.
        shopCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // The page-only shopList overload: int followed by the callback.
        shopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        // page only, an int.
        homeGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        // Callback-only.
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // origin_id is the only argument.
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
        // Callback-only.
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // Callback-only.
        exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // product_id, os and plat are all Strings.
        exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // iso and mobile, the same leading pair as the login signatures, without a captcha or
        // password.
        checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // short_url and forceUpdate as Strings, matching invitationCode's list.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        // price, num_iid and type are all Strings, so the price arrives as text.
        exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        // Callback-only.
        wxSmallSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // type is an int.
        everydayTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid String, then type and encode as ints.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // rand, namespace, data and expire are Strings. getTrack below shares its first two names.
        setTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        // rand and namespace only, the key pair that setTrack also takes first.
        getTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        // url is the single String.
        getWebMatchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        // num_iid is the single String.
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        // Callback-only.
        getNativeCadadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        // Callback-only.
        getArticleCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // userinfo and invite_code are Strings.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        // iso, mobile and captcha, the third descriptor with this exact list.
        bindMobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        // user_id as a String.
        accountStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // shop_id and nogoods are Strings.
        pddShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // shop_id String and page int.
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // mqclientid as a single String.
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        // Callback-only.
        searchBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // Callback-only.
        unbindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        // Callback-only.
        tutorWxnumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is the only argument and is a String.
        bottomNoticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        // alias_name is a String.
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        // Callback-only.
        checkUserPIDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        // Callback-only.
        checkAppinfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are Strings.
        checkZfbInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        // token is the only argument.
        directLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // Callback-only.
        oneKeyConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        // Callback-only.
        liveApplyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // Callback-only.
        liveApplyRoomStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        // Callback-only.
        liveBuyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment later takes pay_type as an int.
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // user_id String, page and pagesize ints, require_id String.
        liveRoomListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        // Callback-only.
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is a String.
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        // room_id is a String.
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        // Callback-only.
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // cover_image_url and name are Strings. liveFixedLive adds a leading long fixedtime to the
        // same pair.
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is a long, the only long besides plateCommodityClassifyList's sector_id,
        // followed by cover_image_url and name.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.garvefen.app.manager.awzshRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        // Callback-only.
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // user_id String, then page, pagesize and is_scroll_play as ints.
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id and type are ints.
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // page and pagesize. liveFansList below has the identical list.
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        // Same two ints as liveFollowList. Only the method name separates them.
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five Strings: three image references and real_name and card_number.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        // Callback-only.
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        // Callback-only.
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // view_type is an int.
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        // Callback-only.
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // The longest list here: sixteen parameters before the callback. Each region appears as an
        // int id followed by its String name (province, city, district, town), then address,
        // zip_code and area_code Strings, is_default int and tag String. Every type must stay
        // aligned with its name.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The single String is named name, though setDefaultAddress below takes id.
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        // id is a String.
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        // Callback-only.
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id String and source int.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Seven parameters: anchor_id, goods_id and specId Strings, source and quantity ints,
        // address_id and cart_ids Strings.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are Strings.
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        // order_id String, then pay_method and is_main ints.
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // order_id String with payment_type and order_type ints, the same type list as
        // alibbPayOrder.
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Six parameters: goods_type, view_type and is_refund ints, order_status String, page and
        // pagesize ints.
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name CustomFansOrderList is capitalised. status is a String, page and
        // pageSize ints.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        // order_id only.
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        // order_id only, the same as alibbOrderDetail.
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        // order_id only.
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // order_id and delivery_id Strings, is_refund int.
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        // order_goods_id as a String.
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The only signature whose argument is a java.io.File (imageData). Its type list therefore
        // names java.io.File, not a String.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.garvefen.app.manager.awzshRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // goodsStatus and order_id are Strings.
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        // cargo_status and order_id, the same types as the alibb version with a snake_case first
        // name.
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // Eight parameters: order_id String, type int, then six Strings. customCreateRefund below
        // has the identical list.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // Identical to customEditRefundApply. Only the method name and location value differ.
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // Six Strings: order_id, disputeRequest, applyReasonId, description, vouchers,
        // goodsStatus.
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        // order_id only.
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        // order_id only.
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        // order_id only.
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // Five Strings, including logisticsCompanyNo and freightBill.
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Six Strings, the same names as refundCourier apart from the leading order_id.
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // Callback-only.
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        // order_id only. Many order actions from here on share this one-String shape.
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        // order_id only.
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        // order_id only.
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        // order_id only.
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        // order_id only.
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        // order_id only.
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        // order_id only.
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        // order_id only, the last of this run of order-action descriptors.
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        // Callback-only.
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // hash as a String.
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        // Callback-only.
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_key String, then filter_value and page as ints. smsSend types filter_value as a
        // String.
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        // Callback-only.
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        // Callback-only.
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // Four Strings, buynums, pck_id, type, pay_password, so buynums is text here. payTotalSms
        // takes buynums as an int.
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_key and filter_value as Strings and tpl_id as an int.
        smsSendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, pck_id a String.
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        // page as an int.
        smsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // origin_id and seller_id Strings, return_html int.
        suNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // origin_id String, page and pagesize ints.
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        // event is a String.
        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        // event only, the same shape as integralScoreDo.
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        // Location value 59, another out-of-order entry. hash and app_version are Strings.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // id only.
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        // shop_id and goods_name Strings, page int.
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        // Callback-only.
        liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Six parameters: goods_type int, goods_id, sku_id and anchor_id Strings, source and num
        // ints.
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        // id only.
        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // id and num are both Strings, whereas liveCartAdd types num as an int.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        // id only.
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Eleven parameters before the callback: address_id and money Strings, payment_type int,
        // remarks, shop_coupon and pay_password Strings, then five ints from is_upgrade to
        // use_score.
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Ten parameters: address_id and id Strings, num int, sku_id and remarks Strings, then
        // five ints beginning with upgrade_goods.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // Four Strings (goods_id, increase_price, recommend, skus_price) and is_show int.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        // Callback-only.
        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type ints, id String.
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        // boutique_shop_id and goods_id are Strings.
        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        // shop_id and goods_id, the same type list as customShareMini.
        customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        // id only.
        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        // Callback-only.
        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // Callback-only.
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        // Callback-only.
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        // Callback-only.
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // round_time is a String.
        ddqJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // The middle getAdList overload: ad_type and max ints. Three descriptors share the name
        // getAdList and differ by one, two or three ints before the callback.
        adListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // The three-int overload (ad_type, max, refresh). The field name ends in Refresh to tell
        // it apart.
        adListRefreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // The single-int overload, ad_type only. It carries the unsuffixed field name.
        adListByTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type int, cate_id String, page and pagesize ints, request_id String.
        localRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        // id only.
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        // page int then cate_id String.
        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // page int then brandcat String.
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        // brand_id only.
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        // Callback-only.
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        // page and pagesize.
        superAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        // Callback-only.
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is plural but a single String.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        // Callback-only.
        materialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        // origin_id only.
        commentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        // origin_id only.
        goodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        // Callback-only.
        agentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // start_time and end_time are Strings.
        agentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        // Same two Strings as getAgentOwnAlliance.
        agentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        // Callback-only.
        agentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Eleven parameters: fans_id String, page int, then five Strings, sort int, then
        // is_effective, is_active and is_new as Strings. The flag-like values are typed String
        // here, unlike elsewhere.
        agentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        // fans_id only.
        agentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // Callback-only.
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type ints, date and compare Strings.
        orderProfitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        // hot int and date String.
        orderPiePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        // hot int, date String, union_type int.
        cateSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // hot int, date String, then four ints: union_type, page, page_size, order.
        productSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        // Callback-only.
        fansStatisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        // Callback-only.
        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // page and page_size.
        withdrawRecordListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        // page and page_size, the same as withdrawRecordList.
        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        // type is a String.
        userPageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        // Callback-only.
        userStructPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // fans_id String, agent_level int, team_level_id and level_id Strings, month int.
        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        // fans_id only.
        getAgentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        // Callback-only.
        getAgentTypeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // The getAgentOrderList overload typed int, int, int, String, String (page, status,
        // order_type, order_sn, order_time).
        getAgentOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // The other getAgentOrderList overload also has five parameters, typed int, int, String,
        // String, int (page, order_type, order_sn, billing_id, is_from_partner). With equal
        // counts, only the type order separates the two signatures.
        getAgentOrderListByBillingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.garvefen.app.manager.awzshRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        // order_id String and page int.
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        // type as an int.
        getAgentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        // type as an int.
        getAgentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        // type as an int.
        getAgentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        // Callback-only.
        getAliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        // Callback-only.
        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        // Callback-only.
        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view String and type int.
        getAliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // Five Strings: union_id, union_key, default_pid, jd_ext_time, sys_time.
        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        // view String and type int, the same list as getAliAuthorize.
        getPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // Five Strings, ending in sys_time.
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Five Strings. jd_ext_time comes after sys_time here, the reverse of getJDAuthorize.
        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // id, default_pid and sys_time.
        editPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        // Callback-only.
        getAgentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        // id only.
        getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        // id only.
        getOfficialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        // Callback-only.
        getAllianceConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // pay_type is an int here, unlike liveBuyPayInfo's String pay_type.
        getAgenPaymentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        // money as a String.
        getAgentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // Callback-only.
        getAgentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        // fans_id only.
        getSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        // fans_id only.
        getCommonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        // origin_id only.
        getHistoryContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        // Callback-only.
        getPayPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        // Callback-only.
        walkSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        // Callback-only.
        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        // Callback-only.
        walkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        // step_nums is a String.
        walkReportingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        // step_id as a String.
        walkStepRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        // reward_id as a String.
        walkDoubleRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        // Callback-only.
        walkAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        // Callback-only.
        walkSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        // Callback-only.
        walkHourRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter is named xxx and typed String. The name list must carry it exactly as
        // written.
        walkCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        // Callback-only.
        sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        // Callback-only.
        sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        // Callback-only.
        sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        // Callback-only.
        sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // Location value 68, out of order like the other small values. userId is camel-cased.
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        // Callback-only.
        sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        // Callback-only.
        sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        // Callback-only.
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        // Callback-only.
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        // hash only.
        slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // keyword String, then five ints: sortType, desc, skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        // Callback-only.
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        // Callback-only.
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        // Callback-only.
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        // Callback-only.
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        // Callback-only.
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        // time is a String.
        getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Six Strings, then page as an int.
        newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        // subdivisionId as a String.
        getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        // origin_id only. daTaoKeGoodsDetail earlier takes id.
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        // Callback-only.
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        // Callback-only.
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // type int, then six Strings including video.
        addSendRingWordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        // unique_id and unique_type, the second and third parameters of addSendRingWord.
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        // Callback-only.
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // page and pageSize.
        getAfterSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        // order_goods_id only.
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        // order_goods_id only.
        getRefundShippingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        // cargo_status only.
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // Nine parameters: order_goods_id String, refund_type int, four Strings, refund_shipping
        // int, describe and vouchers Strings. refundEdit has the identical list.
        applyRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        // order_goods_id only.
        refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // Identical list to applyRefund. Only the method name separates the two.
        refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // order_goods_id, describe and vouchers. refundProve below has the same list.
        applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        // Same three Strings as applyPlatform.
        refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // Six Strings, mirroring customReturnGoods but keyed by order_goods_id.
        refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Callback-only.
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        // Callback-only.
        smartscanCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type int followed by five Strings: origin_id, search_id, activityId, model,
        // supplier_code.
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        // Callback-only.
        getShareUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        // origin_id String and type int.
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // type int, share_url and share_img_url Strings.
        shareActivityInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        // Callback-only.
        getCorpsCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        // Callback-only.
        checkJoinStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        // Callback-only.
        expressCompanyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        // Callback-only.
        customAdConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // goods_id String and type_new int.
        customAdTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        // hash only.
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // Three ints: type, page, pagesize.
        cinemaFilmListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        // Callback-only.
        getSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // start, page, pageSize ints and keyword String. limitTimeSale and spell have the
        // identical list.
        presaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        // Same list as presale.
        limitTimeSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Seven parameters: address_id and id Strings, num int, three Strings, use_score int.
        previewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Eleven parameters: address_id, id, num, sku_id, activity_goods_id, order_group_id,
        // remarks, use_score, money, pay_password, payment_type. The ints are num, use_score and
        // payment_type.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        // Same four-parameter list as presale and limitTimeSale.
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        // page and pageSize.
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.garvefen.app.manager.awzshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // order_id only.
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        // order_id only.
        sharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // key String with page and pageSize ints.
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id int.
        provinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id int, city_id and cat0_id Strings.
        cityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id String and include_hot int.
        mtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int here, although the neighbouring meituan signatures type it as a
        // String.
        dpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.garvefen.app.manager.awzshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Fifteen parameters: platform_id int, cat0_id String, lng and lat as double, nine Strings
        // from sort_type to deal_type, then page and pagesize ints. The coordinates are the only
        // double parameters besides those in later meituan and elema signatures.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter is named xx and typed String.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        // Callback-only.
        teamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        // platform_id int and city_id String.
        secKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Seven parameters: platform_id int, city_id and show_id Strings, os int, lng and lat
        // doubles, page int.
        secKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        // Callback-only.
        secKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // platform_id int, cat0_id and shop_ids Strings, lng and lat doubles.
        teamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        // Callback-only.
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        // Callback-only.
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        // type as a String.
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // keyword, material_id and request_id Strings, longitude and latitude doubles, page and
        // pagesize ints.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        // Callback-only.
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        // id only.
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        // keywords String, is_coupon int, request_id String.
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // activity_id String and is_convert_link int.
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name GetTaobaoUrlShop is capitalised. shopId is a String and platform an int.
        taobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // keyword String, sort_type and page_size ints, request_id String.
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // sort_type, page and pagesize ints, then request_id String.
        pddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page and pagesize ints, request_id String, is_list int.
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.garvefen.app.manager.awzshRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id String with page and pagesize.
        listTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // keyword String, sort and pagesize ints, requestId camel-cased.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        // Callback-only.
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        // Callback-only.
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        // Callback-only.
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        // Callback-only.
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cid String and list_type int.
        dyRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        // Callback-only.
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        // Callback-only.
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        // order_goods_id only.
        cdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        // Callback-only.
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        // cate_id String with page and pagesize.
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        // id only.
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        // type int and url String.
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.garvefen.app.manager.awzshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // Callback-only.
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        // Callback-only.
        listRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.garvefen.app.manager.awzshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // cate_id and sort_id Strings, page and pagesize ints.
        listRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        // The last assignment, with location value 75, again out of order. userId and code are
        // Strings. Once this returns, every descriptor named in the method is non-null.
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.garvefen.app.manager.awzshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
    }

    /*
     * Declares the app's server endpoints as static methods grouped by screen, each pairing a path in
     * @NetRequest with query keys in @Query and ending with a SimpleHttpCallback argument. Every body
     * only hands its arguments to RequestAspect, so a call's effect comes entirely from how those
     * annotations are handled. The Java
     * parameter names play no part in the request; only the @Query strings name the keys. Several
     * methods share one path and differ only in which keys they carry, so a caller picks the key set
     * by picking the method. The methods keep no state of their own, and none depends on another
     * having been called first.
     */
    /**
     * 请求服务管理类
     * 方法体把参数打包成连接点交给 RequestAspect，由其按 @NetRequest 注解发出请求
     */
    //-------------------------------------- 首次启动 --------------------------------------
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, null, null, hash, callback));
    }

    //-------------------------------------- 首次启动 --------------------------------------


    //-------------------------------------- 引导页 --------------------------------------
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchJoinPoint, null, null, callback));
    }

    /**
     * Sends app_version beside hash, whereas template sends hash alone, so only this call carries
     * the client version. Both are plain strings passed straight into their keys; the body
     * checks neither one, so a null or empty value reaches the annotation handling unchanged.
     * Calling nativeCenterCfg("h1", "2.0", cb) maps to hash=h1 and app_version=2.0 on
     * /api/index/nativeCenterCfg.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,  @Query("app_version") String app_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback}));
    }
    //-------------------------------------- 引导页 --------------------------------------


    //-------------------------------------- 启动页 --------------------------------------

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback));
    }

    /**
     * Carries the same id key as launcherDatas plus a second code key, both strings. The two
     * methods have different names and different argument counts, so there is no overload
     * ambiguity between them. A caller that has a code value to pass must use this method, because
     * launcherDatas has no slot for it.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback}));
    }

    /**
     * The method name and the endpoint path do not match: callers reach /api/market/welfareUrl
     * through getZeroBuyUrl. A search for the path text will therefore find only this annotation
     * and not the call sites. Only the id key is sent, as a string with no check in the body. For
     * example, getZeroBuyUrl("7", cb) yields id=7 on that path.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback));
    }

    //-------------------------------------- 启动页 --------------------------------------

    //-------------------------------------- 首页 --------------------------------------
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long typeID,
                                                  @Query("page") int pageNum,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(typeID), Conversions.intObject(pageNum), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * Targets the same /api/index/sector path as plateCommodityClassifyList but sends only
     * sector_id, page and pagesize, with no sort flags or cate_id. Its sector_id is an int,
     * whereas the other method passes a long under the same key, so very large sector ids fit only
     * through plateCommodityClassifyList. For example, commodityList(12, 1, 20, cb) sends
     * sector_id=12, page=1 and pagesize=20.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                                    @Query("page") int page,
                                                    @Query("pagesize") int pagesize,
                                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    //-------------------------------------- 首页 --------------------------------------




    //-------------------------------------- 分类 --------------------------------------

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback));
    }

    /**
     * The Java name requestID differs from its key request_id, and only the annotation string
     * decides what is sent, so renaming the parameter changes nothing on the wire. Unlike the
     * sector list, there is a sales_down flag but no sales_up, and forceUpdate is a string rather
     * than an int. For example, ("r1", "5", 2, 20, 1, 0, 0, 0, "1", cb) sends request_id=r1,
     * cate_id=5, page=2, pagesize=20 and sales_down=1, with the other sort flags at 0 and
     * forceUpdate=1.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestID,
                                                                       @Query("cate_id") String cate_id,
                                                                       @Query("page") int page,
                                                                       @Query("pagesize") int pagesize,
                                                                       @Query("sales_down") int sales_down,
                                                                       @Query("tkrates_down") int tkrates_down,
                                                                       @Query("price_up") int price_up,
                                                                       @Query("price_down") int price_down,
                                                                       @Query("forceUpdate") String forceUpdate,
                                                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestID, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }
    //-------------------------------------- 分类 --------------------------------------



    //-------------------------------------- 我的 --------------------------------------
    /**
     * 返回用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, callback));
    }

    /**
     * 个人中心个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,
                                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }
    //-------------------------------------- 我的 --------------------------------------



    //-------------------------------------- 服务方法 --------------------------------------
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * Overloads the six-argument editUserInfo on the same /api/user/profile path but carries only
     * wechat_id. Java picks the overload by argument count. editUserInfo("abc", cb) resolves here
     * and sends just wechat_id=abc. Passing five strings plus the callback selects the other
     * overload, which sends avatar, username, nickname, bio and wechat_id together. Removing
     * either overload would silently route existing two-argument or six-argument calls to a
     * compile error rather than to the other key set.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback));
    }


    /**
     * A third entry point to /api/user/profile that carries only the nickname key. It has its own
     * name instead of another editUserInfo overload, because a second editUserInfo(String,
     * SimpleHttpCallback) would clash with the wechat_id version and not compile. For example,
     * editUserInfoNickName("Tom", cb) sends nickname=Tom alone.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback));
    }

    /**
     * A fourth method on /api/user/profile, differing from the others only in its single key,
     * privacy_order, which is an int rather than a string. Together the four profile methods let a
     * caller send the full profile, the WeChat id, the nickname or the privacy order
     * independently. For example, editUserPrivacy(1, cb) sends privacy_order=1 and no other
     * profile field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback));
    }
    //-------------------------------------- 服务方法 --------------------------------------



    //-------------------------------------- 我的-爱收藏-足迹 --------------------------------------

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }
    //-------------------------------------- 我的-爱收藏-足迹 --------------------------------------



    //-------------------------------------- 我的-爱返利-淘宝联盟(自己的淘宝订单) --------------------------------------

    /**
     * 我的自己淘宝订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                                  @Query("page") int page,
                                                  @Query("type_big") int type_big,
                                                  @Query("order_sn") String order_sn,
                                                  @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }
    /**
     * 我的他人淘宝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                                  @Query("page") int page,
                                                  @Query("type_big") int type_big,
                                                  @Query("order_sn") String order_sn,
                                                  @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }
    //-------------------------------------- 我的-爱返利-淘宝联盟(自己的淘宝订单) --------------------------------------



    //-------------------------------------- 足迹-商品足迹的添加 --------------------------------------
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                                   @Query("supplier_code") String supplier_code,
                                                   @Query("type") int type,
                                                   @Query("title") String title,
                                                   @Query("quan_price") String quan_price,
                                                   @Query("origin_price") String origin_price,
                                                   @Query("coupon_price") String coupon_price,
                                                   @Query("coupon_end_time") String coupon_end_time,
                                                   @Query("tkrates") String tkrates,
                                                   @Query("sales_num") String sales_num,
                                                   @Query("image") String image,
                                                   @Query("shop_title") String shop_title,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }
    //-------------------------------------- 足迹-商品足迹的添加 --------------------------------------

    //-------------------------------------- 商品详情-收藏接口查询是否收藏 --------------------------------------
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                                   @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }
    //-------------------------------------- 商品详情-收藏接口查询是否收藏 --------------------------------------

    //-------------------------------------- 我的-爱收藏-爱收藏/收藏商品/收藏店铺 --------------------------------------
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }
    //-------------------------------------- 我的-爱收藏-爱收藏/收藏商品/收藏店铺 --------------------------------------

    //-------------------------------------- 商品详情-收藏 --------------------------------------
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                                 @Query("goods_source") int goods_source,
                                                 @Query("origin_id") String origin_id,
                                                 @Query("type_new") int type_new,
                                                 @Query("supplier_code") String supplier_code,
                                                 @Query("search_id") String search_id,
                                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }
    //-------------------------------------- 商品详情-收藏 --------------------------------------


    //-------------------------------------- 素材-选品 --------------------------------------
    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    /**
     * 素材
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    /**
     * 爆款选品(精选)
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    /**
     * 爆款选品(热销话题)
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    //-------------------------------------- 素材-选品 --------------------------------------



    //-------------------------------------- 商品详情 --------------------------------------

    /**
     * 商品详情-添加卖家秀
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                    @Query("share_type_id") String share_type_id,
                                    @Query("content") String content,
                                    @Query("reply") String reply,
                                    @Query("item_ids") String item_ids,
                                    @Query("images") String images,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }
    //-------------------------------------- 商品详情 --------------------------------------



    //-------------------------------------- 用户相关 --------------------------------------
    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));
    }


    /**
     * 登录-密码登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                                             @Query("mobile") String mobile,
                                             @Query("password") String password,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 登录-手机号码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("captcha") String captcha,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                                       @Query("is_native") int is_native,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }


    /**
     * 微信绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback}));
    }


    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                                @Query("mobile") String mobile,
                                                @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    /**
     * 校验短信验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                               @Query("mobile") String mobile,
                                               @Query("captcha") String captcha,
                                               @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }



    /**
     * 注册-配置-邀请码/验证码/弹框广告
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));
    }

    /**
     * 通过邀请码查询邀请人
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback));
    }

    /**
     * 通过短链接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }


    /**
     * 用户注册(手机号注册)
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                    @Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("invite_code") String invite_code,
                                    @Query("password") String password,
                                    @Query("captcha") String captcha,
                                    @Query("reg_type") String reg_type,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }


    /**
     * 用户注册(手机号注册)
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }


    //-------------------------------------- 用户相关 --------------------------------------


    //-------------------------------------- 我的-团队-团队接口集合 --------------------------------------
    /**
     * 新粉丝信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, callback));
    }

    /**
     * 新粉丝数据
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                                        @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }
    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{uid, Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback));
    }
    //-------------------------------------- 我的-团队-团队接口集合 --------------------------------------


    //-------------------------------------- 我的-团队-数据 --------------------------------------
    /**
     * 报表基本数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));
    }

    /**
     * 报表表格数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                                       @Query("type_team") int type_team,
                                                       @Query("date") int date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }
    //-------------------------------------- 我的-团队-数据 --------------------------------------

    /*
     * Turns each backend endpoint into a static method. The method packs its arguments, in parameter
     * order, into an AspectJ JoinPoint built from that method's own JoinPoint.StaticPart field, then
     * hands the JoinPoint to RequestAspect.aspectOf().requestInterceptor. The endpoint path comes from
     * @NetRequest and each parameter's key from @Query. Every method returns void, so a caller gets a
     * result only through the SimpleHttpCallback it passes last. The StaticPart fields are the only
     * shared state, and each method reads just the one field named for it.
     */
    /**
     * One StaticPart per request method, passed as the first argument of Factory.makeJP. It is the
     * join point's fixed part, while the argument values change per call. Several fields share a
     * name with their method. Inside that method the bare name refers to the field, because a
     * method name is never read as a variable.
     */
    private static JoinPoint.StaticPart inviteSharePics;
    /**
     * The two commoditySharePics overloads have the same name and endpoint, so they use the Full
     * and Basic fields to keep their join points apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsFull;
    private static JoinPoint.StaticPart commoditySharePicsBasic;
    /**
     * Used by commoditySharePicsVip, the third method that posts to /api/share/SharePicNew.
     */
    private static JoinPoint.StaticPart commoditySharePicsVip;
    private static JoinPoint.StaticPart notice;
    private static JoinPoint.StaticPart incomeListCreditcard;
    private static JoinPoint.StaticPart getTrill;
    private static JoinPoint.StaticPart getTagList;
    private static JoinPoint.StaticPart qqstudio;
    private static JoinPoint.StaticPart studioDetailed;
    private static JoinPoint.StaticPart customAppcfg;
    private static JoinPoint.StaticPart findOrder;
    private static JoinPoint.StaticPart checkO2o;
    private static JoinPoint.StaticPart checkShop;
    private static JoinPoint.StaticPart tbActivitiesUrl;
    private static JoinPoint.StaticPart collegeType;
    private static JoinPoint.StaticPart getBanner;
    /**
     * collegeArticleListByCategory and collegeArticleListAll belong to the two collegeArticleList
     * overloads. Those overloads hit different endpoints, /api/article/getList and
     * /api/shop_goods_category/index.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategory;
    private static JoinPoint.StaticPart collegeIndexList;
    private static JoinPoint.StaticPart collegeArticleListAll;
    private static JoinPoint.StaticPart shopList;
    private static JoinPoint.StaticPart personalNews;
    private static JoinPoint.StaticPart incomeList;
    private static JoinPoint.StaticPart withdrawList;
    private static JoinPoint.StaticPart userWithdraw;
    private static JoinPoint.StaticPart withdrawUpdate;
    private static JoinPoint.StaticPart withdraw;
    private static JoinPoint.StaticPart resetpwd;
    private static JoinPoint.StaticPart resetPayPwd;
    private static JoinPoint.StaticPart changeMobile;
    private static JoinPoint.StaticPart mobilebindwx;
    private static JoinPoint.StaticPart searchInStation;
    private static JoinPoint.StaticPart searchTB;
    private static JoinPoint.StaticPart searchPdd;
    private static JoinPoint.StaticPart searchJD;
    private static JoinPoint.StaticPart searchVipship;
    private static JoinPoint.StaticPart searchSuningCommodity;
    private static JoinPoint.StaticPart homeBroadcast;
    private static JoinPoint.StaticPart searchHotKey;
    private static JoinPoint.StaticPart ruleContent;
    private static JoinPoint.StaticPart helper;
    private static JoinPoint.StaticPart createTpwd;
    private static JoinPoint.StaticPart goodsShortUrl;
    private static JoinPoint.StaticPart active;
    private static JoinPoint.StaticPart getAdvertInfo;
    private static JoinPoint.StaticPart withdrawCreditcard;
    private static JoinPoint.StaticPart withdrawAgencyWallet;


    // 邀请分享图片
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's this and target, which are empty because the method
        // is static. The values go in an Object[] in the same order as the parameters, with the
        // callback last. When adding or removing a parameter, keep this array aligned with the
        // signature and the @Query keys.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePics, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        // The method does no network work itself and hands nothing back. Whatever happens with the
        // join point happens inside requestInterceptor, and its outcome can reach the caller only
        // through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品分享图片 （完整参数）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Nine values, with supplier_code second. type, forceUpdate and encode are ints, so
        // Conversions.intObject boxes them into Integer objects before they go into the Object[].
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFull, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品分享图片 （基础参数）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // The endpoint is the same as the overload above, but supplier_code is left out, so the
        // array holds eight values instead of nine. It uses the Basic static part rather than
        // Full.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasic, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback httpCallback) {
        // Here qr_type is an int and is boxed, unlike the String qr_type of the two overloads.
        // forceUpdate and activityId are not sent, which leaves six values.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVip, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // For example, notice(2, 1, cb) builds the array {Integer 2, Integer 1, cb}, in the same
        // order as page, app_mode and callback.
        JoinPoint joinPoint = Factory.makeJP(notice, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // The argument shape and types match notice exactly. Only the static part and the
        // @NetRequest path tell the two calls apart.
        JoinPoint joinPoint = Factory.makeJP(personalNews, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 获取收益记录列表
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly two values, makeJP's two-argument overload is used instead of an Object[].
        // incomeList(3, cb) passes Integer 3 and cb directly. Methods with three or more values
        // fall back to the array form.
        JoinPoint joinPoint = Factory.makeJP(incomeList, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取提现记录列表
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawList, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户提现信息
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only value, so the single-argument makeJP overload is used and the
        // join point carries no query data.
        JoinPoint joinPoint = Factory.makeJP(userWithdraw, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 更新提现账户
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback httpCallback) {
        // The method name is capitalised while its field, withdrawUpdate, is not. Four Strings are
        // passed unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdate, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is passed as a String, so it needs no conversion, while type is boxed. For
        // example, withdraw(1, "10.00", cb) yields {Integer 1, "10.00", cb}.
        JoinPoint joinPoint = Factory.makeJP(withdraw, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户--手机号修改登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // type comes first in the array, as it does in the signature, followed by the four Strings
        // and the callback. Six values in all.
        JoinPoint joinPoint = Factory.makeJP(resetpwd, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends type, password and captcha to /api/user/setPayPassword, which is built the same way as
     * resetpwd but has no iso or mobile.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback requestCallBack) {

        // Type is boxed first, then the two Strings, then the callback as the fourth value.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwd,
                null,
                null,
                new Object[]{Conversions.intObject(type), password, captcha,
                        requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户--修改手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The method is spelled changemobile, but it reads the changeMobile field. Three Strings
        // and the callback are passed unchanged.
        JoinPoint joinPoint = Factory.makeJP(changeMobile, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户--微信--手机号绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        // Two values, so the two-argument makeJP overload is used. userinfo goes through as the
        // raw String it was given.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwx, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // keyword stays a String. sort, page, type and forceUpdate are boxed in signature order,
        // which gives six values with the callback.
        JoinPoint joinPoint = Factory.makeJP(searchInStation,
                null,
                null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 模糊搜索，淘宝
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String query_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values in signature order. query_id is sent under the key request_id and is the
        // one parameter in this class marked allowNull = true. startPrice and endPrice stay
        // Strings, and the six int flags are each boxed where they appear.
        JoinPoint joinPoint = Factory.makeJP(searchTB,
                null,
                null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), query_id,
                        Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 模糊搜索，拼多多
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // activity_tags comes before keyword, unlike searchJD, where owner takes that slot. The
        // four ints are boxed in order, and the callback is seventh.
        JoinPoint joinPoint = Factory.makeJP(searchPdd,
                null,
                null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 模糊搜索，京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        // Eight values: owner, keyword, five boxed ints ending with forceUpdate, and the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJD,
                null,
                null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 模糊搜索，唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Four values: keyword, boxed sort, boxed page, callback. This is the smallest of the
        // keyword searches.
        JoinPoint joinPoint = Factory.makeJP(searchVipship,
                null,
                null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 模糊搜索，苏宁
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The keys here are camelCase (sortType, pageSize) rather than the snake_case used by the
        // other searches. Four ints are boxed around the single String keyword.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodity,
                null,
                null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                        Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页消息播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback requestCallBack) {

        // No query parameters, so the join point carries just the callback.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcast,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The two-value overload again. searchHotKey(1, cb) passes Integer 1 and cb, with no
        // array.
        JoinPoint joinPoint = Factory.makeJP(searchHotKey,
                null,
                null,
                Conversions.intObject(source),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, so it is passed as is, unlike the int type fields elsewhere.
        JoinPoint joinPoint = Factory.makeJP(ruleContent,
                null,
                null,
                type,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取帮助文档
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String new1,
                              SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named new1 because new is a reserved word in Java. Its value is still
        // declared under the query key "new".
        JoinPoint joinPoint = Factory.makeJP(helper,
                null,
                null,
                new Object[]{type, new1, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘口令转换
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The method is capitalised CreateTpwd while its field is createTpwd. url, title and image
        // are passed unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(createTpwd,
                null,
                null,
                new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 长链转短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while the search methods declare it as an int. It
        // therefore goes into the array without boxing.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrl,
                null,
                null,
                new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Reports new_version as an int, boxed into the two-value makeJP overload alongside the
     * callback.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback requestCallBack) {

        JoinPoint joinPoint = Factory.makeJP(active,
                null,
                null,
                Conversions.intObject(new_version),
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback requestCallBack) {

        // Single-value join point, with only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfo,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as withdrawAgencyWallet, with money as a String plus the callback. The two differ
     * only in the endpoint path and the static part.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback requestCallBack) {

        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcard,
                null,
                null,
                money,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback requestCallBack) {

        // Identical in build to withdrawCreditcard; the agency wallet static part keeps the join
        // points distinct.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWallet,
                null,
                null,
                money,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取信用卡收益记录列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback httpCallback) {
        // page is declared as a String, unlike incomeList's int, so it is passed without
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcard,
                null,
                null,
                page,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短视频商品列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback requestCallBack) {

        // cat_id, min_id and back are boxed in that order, then the callback, for four values.
        JoinPoint joinPoint = Factory.makeJP(getTrill,
                null,
                null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短视频商品分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback requestCallBack) {

        // The method name getTagList differs from its endpoint, /api/goods/getTrillCategory. Only
        // the callback is carried.
        JoinPoint joinPoint = Factory.makeJP(getTagList,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取工作室列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback requestCallBack) {

        // The id String sits between the boxed page and is_new, following the signature order
        // exactly.
        JoinPoint joinPoint = Factory.makeJP(qqstudio,
                null,
                null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取工作室详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback requestCallBack) {

        // There are no query parameters, so any identifying data for the detail lookup is not sent
        // as a @Query value.
        JoinPoint joinPoint = Factory.makeJP(studioDetailed,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取模板
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback requestCallBack) {

        // template_id and hash stay Strings, and tmp_source is boxed as the third value.
        JoinPoint joinPoint = Factory.makeJP(customAppcfg,
                null,
                null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单查询
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback requestCallBack) {

        // order_sn and the callback go through the two-value overload.
        JoinPoint joinPoint = Factory.makeJP(findOrder,
                null,
                null,
                order_sn,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查O2O服务
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(checkO2o,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed, built the same way as checkO2o.
        JoinPoint joinPoint = Factory.makeJP(checkShop,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取活动页地址
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The method name differs from its endpoint, /api/index/actUrl. act, boxed type and the
        // callback make three values.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrl,
                null,
                null,
                new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback requestCallBack) {

        // collegeType posts to getCategoryList with category_id as a String.
        JoinPoint joinPoint = Factory.makeJP(collegeType,
                null,
                null,
                category_id,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getBanner,
                null,
                null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback requestCallBack) {

        // This overload takes parameters and reads collegeArticleListByCategory. Seven values:
        // three Strings, boxed page and page_size, title, then the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategory,
                null,
                null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback requestCallBack) {

        // page and page_size are boxed in order, then the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexList,
                null,
                null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取店铺商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This no-argument overload shares its name with the article-list method above but targets
        // /api/shop_goods_category/index through the collegeArticleListAll static part. Which
        // endpoint is hit depends only on whether the caller passes parameters.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAll, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取店铺商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
        // page is boxed first, and category_id and sort stay Strings. Unlike most methods here,
        // page leads the array.
        JoinPoint joinPoint = Factory.makeJP(shopList, null,
                null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * Declares static request methods, each tagged with a server path through @NetRequest and with
     * @Query names on its parameters. None of them builds or sends a request itself. Each one packs
     * its argument values, boxing primitives, into an AspectJ join point and hands that join point to
     * the single RequestAspect instance's requestInterceptor. The join point descriptors sit in static
     * StaticPart fields at the end of the class, one per method, so each method and its field must
     * stay paired. Every method returns void, so callers get results only through the
     * SimpleHttpCallback passed last.
     */
    /**
     * Holds no instance state and every member is static, so callers use the class name directly, for
     * example awzshRequestManager.shopList(1, callback).
     */
    /**
     * Six values travel here, which is more than the makeJP overloads for one or two arguments
     * accept, so they go in an Object[]. For page 2 and pageSize 20 the array is {Integer 2,
     * Integer 20, goods_name, category_id, sort, callback}.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name, @Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback callback) {
        // this and target are null because the method is static, so the join point carries only
        // the static descriptor and the arguments. The array order mirrors the parameter list,
        // which keeps each value at the index of its @Query parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }

    /**
     * Only the hash string is sent as a query value. A null hash goes into the join point
     * unchanged, since nothing in this method checks it.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built; hash comes first and the callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgStaticPart, null, null, hash, callback));
    }

    /**
     * One page number goes out. The primitive is boxed first because join point arguments are
     * objects.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // Conversions.intObject turns page into an Integer, so 3 becomes Integer 3, before it is
        // joined by the callback as the second join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // Same shape as shopList, a boxed page followed by the callback, differing only in path
        // and descriptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * Takes no query values, so the callback is the join point's only argument.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // The one-argument makeJP overload is used, so the join point's argument list holds just
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is passed through as-is, with no conversion, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigStaticPart, null, null, callback));
    }

    /**
     * Three query strings plus the callback make four arguments, so the Object[] overload is
     * needed. The order product_id, os, plat must match the declaration.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, callback}));
    }

    /**
     * iso and mobile are both strings, so nothing is boxed; the array holds three entries with the
     * callback last.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback}));
    }

    /**
     * The body splits building the join point and dispatching it into two statements. It behaves
     * the same as the inline form used by the earlier methods.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String, not a boolean, so whatever text the caller supplies is carried
        // into the join point unchanged.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        // The method returns as soon as requestInterceptor returns, and any result reaches the
        // caller only through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // price is a String here, so no numeric conversion or range check happens before the join
        // point is built.
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        // There is a single argument, so the one-argument overload is chosen and no array is
        // allocated.
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type arrives as a primitive int, so it can never be null, and it is boxed before use.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // For type 1 the join point arguments are {Integer 1, simpleHttpCallback}, built with the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // The two ints are boxed separately. For type 2 and encode 1 the array is {num_iid,
        // Integer 2, Integer 1, simpleHttpCallback}, and swapping the two boxed values would put
        // each at the other's index.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Four strings and the callback give a five-entry array. rand and namespace lead, in the
        // same order that getTrack uses for those two names.
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // rand and namespace keep the same positions as in setTrack, so the first two join point
        // arguments line up between the two calls.
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // The url string is forwarded as received, and no encoding is applied in this method.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        // num_iid stays a String, as it does in getWechatSharePic and exchInfo.
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // userinfo and invite_code are plain strings, and userinfo comes first in the three-entry
        // array.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // iso and mobile keep the same leading order as in checkMobileInfo, with captcha added
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        // user_id is forwarded as a String, with no conversion or null check.
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is a String, so its exact text is up to the caller; it sits second in the
        // three-entry array.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id stays a String while page is boxed, so for page 1 the array is {shop_id, Integer
        // 1, simpleHttpCallback}.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        // mqclientid is forwarded unchanged through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends no query values, so the descriptor and the callback are the whole join point.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // As in restoreShortUrl, forceUpdate is a String and is carried verbatim.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        // alias_name is the only query value, and it is placed before the callback.
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        // account and real_name go out as two strings in that order, with the callback as a third
        // entry, so the Object[] overload is used.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        // ym_token is passed straight through, and nothing here checks it for null or empty.
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method and the next two each carry only the callback. Nothing here orders them against
     * each other, so any required sequence between them is up to the caller.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is a String passed through unchanged.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // user_id and require_id are strings while page and pagesize are boxed. For page 1 and
        // pagesize 10 the array is {user_id, Integer 1, Integer 10, require_id,
        // simpleHttpCallback}.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String rather than a boolean, so its exact text is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        // room_id travels as a String through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // cover_image_url and name go out in that order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long, so Conversions.longObject boxes it to Long. Narrowing it to int would
     * lose any value above 2147483647.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // The array holds {Long fixedtime, cover_image_url, name, simpleHttpCallback}, which is
        // the same pair of strings as in liveStartLive, moved one place to the right.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed. For page 1, pagesize 20 and is_scroll_play 0 the array is
        // {user_id, Integer 1, Integer 20, Integer 0, simpleHttpCallback}.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Targets the delete path under live_vod with file_id and type as ints.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed, so file_id 5 and type 1 give {Integer 5, Integer 1,
        // simpleHttpCallback}.
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The follow and fans lists share this argument shape, two boxed ints then the callback,
        // and differ only in path and descriptor.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        // The six-entry array keeps the order hand, front and back image, real_name, card_number,
        // then callback. Because all five values are Strings, swapping two of them would still
        // compile but would put each at the other's index.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback travels; the path and descriptor are all that set this call apart from
        // getAnchorUserCenterInfo.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Join point descriptors, one per request method above
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    /**
     * Each descriptor is static, so one instance is shared by every call of its method rather than
     * created per call. A new request method needs its own field, passed as the first makeJP
     * argument.
     */
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    /**
     * liveFixedLive's descriptor must stay tied to that method, because its join point alone
     * carries a Long as the first argument.
     */
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    /**
     * The order of these fields has no effect. Each method is linked to its descriptor only by the
     * field name it passes to makeJP.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;

    /*
     * Turns method calls into network requests without building any HTTP here. Each static method
     * packs its arguments, boxing the ints, into an AspectJ join point along with that method's own
     * static part. It then passes the join point to the one RequestAspect instance's
     * requestInterceptor. The endpoint path and the query names exist only in the @NetRequest and
     * @Query annotations, which stay reachable through the method signature held by the static part.
     * No method returns a value, the callback is always the last join-point argument, and the
     * static-part fields at the bottom are the only shared state, one per method, read on every call.
     */
    // Static network entry points of the request manager for live rooms, addresses, orders,
    // refunds, logistics and SMS marketing. Each method builds a join point from its static
    // part and hands it to the request aspect.
    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload is used. The
        // two nulls stand for the missing this and target objects, because the method is static
        // and has no receiver.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getRoomConfigPart, null, null, callback));
    }

    /**
     * 获取订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // The int view type is boxed with Conversions.intObject because join-point arguments are
        // Objects. With exactly two arguments the two-argument makeJP overload applies, so no
        // array is built.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(viewType), callback));
    }

    /**
     * 获取地区信息
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // Same two-argument shape as countOrdersNum: the boxed id, then the callback. An id of 0
        // is boxed and passed like any other value, with no check here.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback));
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Nothing but the callback is passed, so the request carries no caller-supplied values
        // beyond what the annotation holds.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(addressListPart, null, null, callback));
    }

    /**
     * 新增/修改地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen arguments go beyond the fixed-count makeJP overloads, so they go in an
        // Object[] whose order must match the parameter list exactly. For example, province_id is
        // the fourth parameter, so it sits boxed at index 3, right before province. A new @Query
        // parameter needs its value inserted at the same position here. Otherwise the join point's
        // arguments stop lining up with the parameters that carry the @Query names.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editAddressInfoPart, null, null,
                        new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                                Conversions.intObject(town_id), town, address, zip_code, area_code,
                                Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The value travels under the query name "name" even though the endpoint deletes an
        // address. The string is passed unchanged, null included, as the first of two arguments.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(delAddressPart, null, null, name, callback));
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is a String here, unlike the int id of getAreaList, so it is passed without
        // boxing, and a null id reaches the aspect as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(setDefaultAddressPart, null, null, id, callback));
    }


    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Identical in shape to addressList. The two differ only in the static part, and so only
        // in which method and annotation the join point describes.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDefaultAddressPart, null, null, callback));
    }

    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // Three arguments already need the Object[] form of makeJP. source is boxed and kept
        // between goods_id and the callback to mirror the parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // Eight values in parameter order. quantity is boxed whatever its value, so a zero still
        // reaches the join point, and only the excludeZero attribute on its @Query sets it apart
        // from source. A null address_id or cart_ids is passed through as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrderPart, null, null,
                        new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    /**
     * 提交订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // Both strings go into an array together with the callback. message is not checked, so an
        // empty or null message is passed on as it is.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback}));
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are boxed, in that order, after order_id. Swapping the two ints
        // in the array would still compile, since both are Objects, but the values would no longer
        // match their parameters.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPart, null, null,
                        new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // Same layout as alibbPayOrder, but with payment_type and order_type and its own static
        // part. That separate static part is what tells the two payOrder paths apart in the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPart, null, null,
                        new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Six values plus the callback. Five are ints that each need boxing, and order_status, the
        // only String, stays in fourth place between is_refund and page. Paging values such as
        // page 1 with pagesize 20 are passed as given, with no range checks.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                        order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // Uses customFansOrderListPart, whose name starts lower-case unlike the method name.
        // status, the boxed page and the boxed pageSize come before the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback fit the two-argument makeJP overload, so no array is
        // allocated.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same arguments as alibbOrderDetail. Only the static part differs, which selects the
        // seller order-detail annotation instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }


    /**
     * 查看订单物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // A single order_id plus the callback, passed through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback));
    }

    /**
     * 查看订单物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // Three values need the array form. is_refund is the only boxed one and comes last before
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 查看售后订单物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The only method here keyed by order_goods_id rather than order_id. The value is passed
        // on unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // The File object itself is handed over. Nothing here reads it, checks that it exists or
        // converts it, so any such handling happens after interception.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback));
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        // The Java parameter orderId is sent under the query name order_id. goodsStatus comes
        // first in the array, as it does in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, orderId, callback}));
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // Mirrors alibbGetRefundReasonList, with cargo_status in place of goodsStatus, under its
        // own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null,
                new Object[]{cargo_status, order_id, callback}));
    }

    /**
     * 修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // Eight values plus the callback. type is the only int and is boxed at index 1, while
        // refund_money stays a String, so amounts are passed on without any numeric parsing here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 提交售后申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Builds exactly the same array as customEditRefundApply, so the static part is the only
        // difference. Copying code between these two must keep the part name right, or the join
        // point would describe the other method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 提交售后申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // All six values are Strings, so nothing is boxed, and description and vouchers are passed
        // on as given, empty strings included.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 查询售后单详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Two-argument overload: order_id, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询售后单详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same shape as alibbQueryRefundDetail, differing only in the static part it passes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询退款历史信息
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback only. The refund history request takes no paging values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback));
    }

    /**
     * 用户自发物流货运信息反馈
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Five Strings and the callback, in parameter order. logisticsCompanyNo comes before
        // freightBill.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 用户自发物流货运信息反馈
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // Same six-slot shape as alibbReturnGoods, but the courier fields carry their own query
        // names. mobile sits fourth, between courier_num and courier_desc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Callback-only join point, because the company list takes no input.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    /**
     * 取消订单接口
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // One of several order actions that pass only order_id and the callback. Each one is told
        // apart from the rest solely by its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 更新售后订单
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id with the callback under customRefundOrderUpPart. A wrong part here would
        // attach another endpoint's annotation to these arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    /**
     * 取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same two-argument form as customCancelOrder. Cancelling the after-sale application
        // differs from it only in the static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    /**
     * 取消订单接口
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Shares its query name and argument shape with alibbCancelOrder, but passes
        // customCancelOrderPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id, then the callback, through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Counterpart of alibbDelOrder, using customDelOrderPart with the same two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 签收订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same two-argument join point, under customSureReceivingOrderPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Uses alibbSureReceivingOrderPart, with order_id and the callback as in
        // customSureReceivingOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Callback-only join point with no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, callback));
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as a plain String without validation, and a null hash reaches the join
        // point as null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash, callback));
    }

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // status and tm_hide are both boxed and placed in that order before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // No input, only the callback, for the filter request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, callback));
    }

    /**
     * 通过筛选条件获取用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // filter_key stays a String while filter_value is an int and is boxed. Any value paired
        // with a key must therefore be numeric at the call site.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Callback only, with no template selection passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, callback));
    }

    /**
     * 短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Callback only, because the price request carries no values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, callback));
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        // Four Strings and the callback. All four values, pay_password included, go in parameter
        // order with no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * One static part per request method, read on every call. The declaration order here differs
     * from the method order, so match fields to methods by name, not by position.
     */
    private static JoinPoint.StaticPart getRoomConfigPart;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart setDefaultAddressPart;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart smsPricePart;
    private static JoinPoint.StaticPart smsReChargePart;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart unionOrderListPart;
    /**
     * Lower-case name, though it belongs to the method CustomFansOrderList.
     */
    private static JoinPoint.StaticPart customFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart refundLogisticsPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    /**
     * Read only by alibbCancelOrder.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPart;

    /*
     * Exposes each server endpoint as a static method that takes query values plus a
     * SimpleHttpCallback and returns nothing, so results reach the caller only through that callback.
     * Every method does the same two steps. It first packs its arguments into an AspectJ JoinPoint
     * built by Factory.makeJP from that method's own static-part field, in parameter order with ints
     * boxed through Conversions.intObject. It then hands the point to the RequestAspect singleton's
     * requestInterceptor. The path, the optional module and the query names live only in the
     * @NetRequest and @Query annotations, and this and target are always passed as null because every
     * method is static.
     */
    /**
     * api服务网络请求管理类
     */
    /**
     * 各请求方法的连接点静态信息，请求由 RequestAspect 拦截处理
     */
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    /**
     * Each field here is used by exactly one request method as the first argument to
     * Factory.makeJP, so a new request method needs its own field rather than borrowing one, even
     * when two methods share a path.
     */
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart smsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart materialCfgJoinPoint = null;
    private static JoinPoint.StaticPart commentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart goodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart agentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart agentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart agentFansListJoinPoint = null;
    private static JoinPoint.StaticPart agentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * adListJoinPoint, adListRefreshJoinPoint and adListByTypeJoinPoint all serve methods named
     * getAdList on one path; they stay separate because each overload builds a point with a
     * different argument shape (two ints, three ints, one int).
     */
    private static JoinPoint.StaticPart adListJoinPoint = null;
    private static JoinPoint.StaticPart adListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart adListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart localRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart superAdListJoinPoint = null;

    /**
     * 发送短信
     *
     * @param tpl_id      模板ID
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // With more than two arguments the array form of makeJP is used, in parameter order;
        // tpl_id is boxed, so tpl_id 5 becomes Integer 5 at index 2, and the callback always sits
        // last.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), callback});
        // The finished point goes to the aspect singleton; since this method is void, the caller
        // gets data only through the callback it passed in.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 短信套餐支付
     *
     * @param buynums  购买数量
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // The query name pck_id comes from the annotation, not from the parameter name;
        // when editing either, keep this array in the same order as the parameter list.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 短信记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the boxed page and the callback go straight to the
        // two-argument makeJP overload instead of an array; page 1 arrives as Integer 1.
        JoinPoint point = Factory.makeJP(smsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品详情
     *
     * @param origin_id 商品原始ID
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is the only int of the three query values, so it alone is boxed; origin_id
        // and seller_id are placed in the array as the references given, null included.
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailJoinPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed separately; a call with page 2 and pagesize 20 yields the
        // argument array [origin_id, 2, 20, callback].
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分事件执行
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event and callback fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分获取
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Same shape as integralScoreDo; only the static part and the annotated path differ, and
        // each method keeps its own field.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id is a String and is not checked here; an empty or null id is passed to the interceptor
        // unchanged.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺首页信息
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int pageNum, SimpleHttpCallback callback) {
        // The parameters shopId, goodsName and pageNum map to shop_id, goods_name and page by
        // annotation; the array keeps their declared order, with only pageNum boxed.
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(pageNum), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With only the callback to pass, the one-argument makeJP overload is used; this method
        // declares no query values.
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 添加商品
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Six query values plus the callback go in parameter order; goods_type, source and num are
        // the boxed ints, so goods_type 1, source 0 and num 2 become Integers 1, 0 and 2 at
        // indexes 0, 4 and 5.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                        Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 删除商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is forwarded as given; this method does not check that it names an existing cart
        // entry.
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Unlike liveCartAdd, num is a String here, so it enters the array without
        // Conversions.intObject; three arguments exceed the two-argument form, hence the array.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车结算
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // Takes a single String id with the callback, so the two-argument form is enough.
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // Eleven query values and the callback make a twelve-element array. is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero = true while
        // payment_type and use_score do not, yet every int is boxed and passed here, so any
        // handling of zero is left to the code that reads the annotations.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                        pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // Ten query values plus the callback; positions must match the parameters: address_id 0,
        // id 1, num 2, sku_id 3, remarks 4, upgrade_goods 5, promotion_type 6, promotion_level 7,
        // upgrade_goods_type 8, use_score 9, callback 10.
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店 调整商品价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // increase_price, recommend and skus_price are Strings, so any price formatting happens
        // before this call; only is_show is boxed, at index 4.
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Callback-only point; this method declares no query values.
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both boxed and placed ahead of the String id, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 分享精品店
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // Both values are Strings, but three arguments still need the array form.
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺优惠卷信息
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // Same two-String shape as customShareMini; shop_id comes first, then goods_id.
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠劵
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        // Only the coupon id and callback are passed, through the two-argument form.
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺信用检查
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // Callback-only point built with the one-argument makeJP form.
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Callback-only, like the two live methods that follow.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // restoreLive and unRestoreLive share the same callback-only shape; only their static part
        // and path differ, so the caller picks the outcome by which method it calls.
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * ddq 商品列表
     *
     * @param round_time 场次时间
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // round_time is passed as the String given, with no parsing or range check in this method.
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告位类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // This overload and the next two all carry /api/goods/getAdList; Java picks one by
        // parameter count, so getAdList(3, cb) lands on the single-int version and getAdList(3,
        // 10, cb) on this one, each with its own static part.
        JoinPoint point = Factory.makeJP(adListJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * 刷新
     *
     * @param ad_type  广告位类型
     * @param refresh  刷新
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Adds refresh as a third boxed int; ad_type 2, max 5 and refresh 1 give the array [2, 5,
        // 1, callback].
        JoinPoint point = Factory.makeJP(adListRefreshJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告位类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // ad_type and callback are two arguments, so the two-argument makeJP form is used and no
        // max value is part of this point.
        JoinPoint point = Factory.makeJP(adListByTypeJoinPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page
            , @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed while cate_id and request_id stay Strings,
        // interleaved exactly as the parameters are declared.
        JoinPoint point = Factory.makeJP(localRankingJoinPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,  SimpleHttpCallback callback) {
        // id is the only query value, passed with the callback through the two-argument form.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback) {
        // page comes before cate_id here, the reverse of getLocalRanking where cate_id follows
        // rank_type; each array follows its own method's signature.
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌频道
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback) {
        // Same shape as superLargeBrand, with brandcat in the String slot after the boxed page.
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback) {
        // brand_id and callback fit the two-argument form.
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺支付检查
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Callback-only point; this method declares no query values.
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网热推
     *
     * @param page     页码
     * @param pagesize 数量
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed; page 1 and pagesize 10 give [1, 10, callback].
        JoinPoint point = Factory.makeJP(superAdListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的足迹
     * 清空历史记录
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Callback-only point; no item ids are passed, unlike multiCleanCollect below.
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏
     * 批量删除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // collect_ids is a single String carrying every id to delete, so any joining of ids is
        // done by the caller; nothing here splits or validates it.
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Callback-only point built with the one-argument form.
        JoinPoint point = Factory.makeJP(materialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价说明
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // getCommentIntroduce and getGoodsCommentList take the same origin_id input and differ
        // only in static part and path.
        JoinPoint point = Factory.makeJP(commentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价数据
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is passed as given, with no check for null or empty.
        JoinPoint point = Factory.makeJP(goodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /****************** 代理 **********************/
    /**
     * 用户收入
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The methods from here on set module to MODULE_AGENT on the annotation but build the
        // point exactly as the others do, so the module is carried only by the annotation, never
        // by the arguments.
        JoinPoint point = Factory.makeJP(agentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟收益
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time are passed as Strings in that order; their format and whether
        // start comes before end are not checked here.
        JoinPoint point = Factory.makeJP(agentOwnAllianceJoinPoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same argument shape and order as getAgentOwnAlliance; only the static part and path
        // differ.
        JoinPoint point = Factory.makeJP(agentOfficialAllianceJoinPoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback-only point in the agent module.
        JoinPoint point = Factory.makeJP(agentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String order_effective,
                                        @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Eleven query values and the callback. Query names such as cp[is_effective],
        // ue[is_active] and ue[is_new] differ from the parameters order_effective, is_active and
        // is_new; only page and sort are boxed, at indexes 1 and 7.
        JoinPoint point = Factory.makeJP(agentFansListJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                        start_time, Conversions.intObject(sort), order_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // fans_id and callback fit the two-argument form, so no array is built.
        JoinPoint point = Factory.makeJP(agentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Declares agent-centre and walking-game network calls as static methods. None of them does any
     * HTTP work itself: each builds an AspectJ join point from its arguments and hands it to the
     * RequestAspect interceptor. The @NetRequest annotation on each method gives the endpoint path,
     * and most also name the MODULE_AGENT module. @Query gives the name each argument is sent under.
     * Every method pairs with its own static JoinPoint.StaticPart field, passes null for this and
     * target because it is static, and keeps its arguments in declaration order. The methods return
     * void, so any response can reach the caller only through the SimpleHttpCallback passed last.
     */
    /**
     * Holds no instance state and no method here calls into awzshBaseRequestManager, so callers invoke
     * every request directly on the class without creating an instance.
     */
    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    /**
     * Each request method passes exactly one of these fields to Factory.makeJP, so adding a
     * request method means adding its own matching field here as well.
     */
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    /**
     * Kept apart from getAgentOrderListPart because the two getAgentOrderList overloads share one
     * path but take different parameters, which gives each overload a distinct static part in its
     * join point.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPDDAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;

    //代理等级
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // With a single argument the four-parameter makeJP overload is chosen, so the join point's
        // argument list holds only the callback; this and target are null because there is no
        // instance for a static method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPart,null, null, callback));
    }

    /**
     * 我的kol 概况
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // Five values exceed makeJP's one- and two-argument overloads, so they go into an Object[]
        // in parameter order, with ints boxed by Conversions.intObject. For orderProfit(1, 3, d,
        // c, cb) the array is [Integer 1, Integer 3, d, c, cb], sent as hot, union_type, date and
        // compare.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart,null, null, new Object[]{Conversions.intObject(hot),Conversions.intObject(unionType),date,compare,callback}));
    }

    /**
     * kol账单 占比
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Three values, so an Object[] again: for orderPie(0, d, cb) the array is [Integer 0, d,
        // cb], with hot boxed and date passed as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart,null, null, new Object[]{Conversions.intObject(hot),date,callback}));
    }

    /**
     * kol类目销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // Unlike orderProfit, date comes before union_type here, and the array follows this
        // method's own parameter order: cateSale(1, d, 2, cb) gives [Integer 1, d, Integer 2, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart,null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),callback}));
    }

    /**
     * kol 商品销售
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page,
                                   @Query("page_size") int pageSize, @Query("order")int order, SimpleHttpCallback callback) {
        // Seven values, five of them ints that are each boxed. productSale(1, d, 2, 3, 20, 0, cb)
        // yields [Integer 1, d, Integer 2, Integer 3, Integer 20, Integer 0, cb], sent as hot,
        // date, union_type, page, page_size and order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart,null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order),callback}));
    }

    /**
     * kol 粉丝统计卡片
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart,null, null, callback));
    }

    /**
     * 饼状图
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // No query values are sent, so as with fansStatistics the join point carries only the
        // callback; the path alone sets the two calls apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart,null, null, callback));
    }


    /**
     * 我的提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed in that order, so withdrawRecordList(1, 10, cb) packs
        // [Integer 1, Integer 10, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart,null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),callback}));
    }

    /**
     * 大平台管期账单记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Same shape as withdrawRecordList but with its own static part and path; copying either
        // method also needs a new StaticPart field, not a shared one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart,null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),callback}));
    }

    /**
     * 用户每天订单量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // With two values the two-argument makeJP overload is used, so no array is built; type is
        // a String and needs no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart,null, null, type,callback));
    }

    /**
     * 用户构成 柱状图
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart,null, null, callback));
    }

    /**
     * 平台升级用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level,@Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agent_level and month are boxed and the strings pass through. team_level is sent as
        // team_level_id, so a call with ("f", 2, "t", "l", 3, cb) packs ["f", Integer 2, "t", "l",
        // Integer 3, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart,null, null, new Object[]{fansId,Conversions.intObject(agent_level),team_level,level_id,Conversions.intObject(month),callback}));
    }

/**
 * 查看粉丝收益
 */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Two values, so fansId and the callback are passed directly to the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePart,null, null, fansId,callback));
    }

    /**
     * 类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPart,null, null, callback));
    }

    /**
     * 代理获取平台账单
     * @param page
     * @param status
     * @param orderType
     * @param orderSn
     * @param orderTime
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn , @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // Java tells the overloads apart by the position of the ints: this one is (int, int, int,
        // String, String, callback) and sends status and order_time. The other is (int, int,
        // String, String, int, callback).
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListPart,null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(orderType),orderSn,orderTime,callback}));
    }

    /**
     * 代理通过账单号查询
     * @param page
     * @param orderType
     * @param orderSn
     * @param billingNum
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn , @Query("billing_id") String billingNum,
                                         @Query("is_from_partner") int is_from_partner,SimpleHttpCallback callback) {
        // Replaces status and order_time with billing_id and is_from_partner; billingNum is sent
        // as billing_id. The array holds page, orderType and is_from_partner boxed, in that order
        // among the strings, and this overload uses getAgentOrderListByBillingPart, not
        // getAgentOrderListPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPart,null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(orderType),orderSn,billingNum,Conversions.intObject(is_from_partner),callback}));
    }


    /**
     * 代理获取平台账单 单挑记录
     * @param orderId
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page,  SimpleHttpCallback callback) {
        // orderId stays a String and page is boxed, so getAgentOrderIncomeList("o", 2, cb) packs
        // ["o", Integer 2, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPart,null, null, new Object[]{orderId,Conversions.intObject(page),callback}));
    }

    /**
     * 代理中心邀请排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // rankType is boxed into a single Integer for the two-argument overload and is sent as
        // type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPart,null, null, Conversions.intObject(rankType),callback));
    }

    /**
     * 代理中心佣金排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // Differs from getAgentInviteRanking only in path and static part; the argument handling
        // is identical.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPart,null, null, Conversions.intObject(rankType),callback));
    }

    /**
     * 代理中心订单排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // Third ranking call with the same boxing of rankType; each of the three needs its own
        // StaticPart field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPart,null, null, Conversions.intObject(rankType),callback));
    }

    /**
     * 获取授权数据
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // No parameters, so only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPart,null, null, callback));
    }

    /**
     * 获取jd数据
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Same single-argument pattern as getAliConfigList under a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPart,null, null, callback));
    }

    /**
     * 获取pdd数据
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Same single-argument pattern under the pdd path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPart,null, null, callback));
    }

    /**
     * 获取授权链接
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
           // type is boxed, giving [view, Integer type, cb].
           RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePart,null, null, new Object[]{view,Conversions.intObject(type),callback}));
    }

    /**
     * 获取京东授权
     *
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param jdExtTime
     * @param sysTime
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // All five query values are Strings, so nothing is boxed. jdExtTime is sent as jd_ext_time,
        // and the array order matches union_id, union_key, default_pid, jd_ext_time, sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePart,null, null, new Object[]{unionId,unionKey,defaultPid,jdExtTime,sysTime,callback}));
    }

    /**
     * Mirrors getAliAuthorize: the same query names view and type and the same packing, but a
     * different path and static part.
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePart,null, null, new Object[]{view,Conversions.intObject(type),callback}));
    }

    /**
     * 修改淘宝授权数据
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android
             ,@Query("pid_relation") String pid_relation  ,@Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // Here the parameter names match the query names, and all six values are placed in the
        // array without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart,null, null, new Object[]{id,name,pid_android,pid_relation,sys_time,callback}));
    }

    /**
     * 修改京东授权数据
     * @param id
     * @param union_key
     * @param default_pid
     * @param sys_time
     * @param jd_ext_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
            ,@Query("sys_time") String sys_time  ,@Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback) {
        // The parameter names match the query names; all six values go into the array unboxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart,null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,callback}));
    }

    /**
     * 修改pdd授权数据
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // The three strings and the callback form a four-element array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePart,null, null, new Object[]{id,default_pid,sys_time,callback}));
    }

    /**
     * 获取代理商佣金结算帮助文字
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Only the callback is passed; no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPart,null, null, callback));
    }

    /**
     * 自有联盟账号管理详情
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id ,SimpleHttpCallback callback) {
        // id is passed unchanged with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPart,null, null, id,callback));
    }

    /**
     * 获取代理商平台佣金结算账户详情
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id ,SimpleHttpCallback callback) {
        // Same packing as getAgentOwnAllianceDetails; only the path and static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPart,null, null, id,callback));
    }

    /**
     * 获取代理商平台佣金结算绑定的微信帐号和支付宝账号
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Only the callback goes into the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPart,null, null,callback));
    }

    /**
     * 切换绑定的微信和支付宝
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType ,SimpleHttpCallback callback) {
        // payType is boxed and sent as pay_type through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPart,null, null, Conversions.intObject(payType),callback));
    }

    /**
     * 提现
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money ,SimpleHttpCallback callback) {
        // money is a String and is passed through as given; no numeric parsing or formatting
        // happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPart,null, null, money,callback));
    }

    /**
     * 是否展示提现按钮
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // The path sits under /api/index rather than /api/user while still naming MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPart,null, null,callback));
    }

    /**
     * 上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId ,SimpleHttpCallback callback) {
        // Sends fans_id to superiorInfo under MODULE_AGENT, unlike getCommonSuperiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPart,null, null,fansId,callback));
    }

    /**
     * 上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId ,SimpleHttpCallback callback) {
        // Uses the parentInfo path and sets no module on @NetRequest, so it takes whatever the
        // annotation's default is instead of MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPart,null, null,fansId,callback));
    }

    /**
     * 获取历史内容
     *
     * @param originId
     * @param callback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Also sets no module; originId is sent as origin_id with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPart,null, null,originId,callback));
    }


    /**
     * 获取用户是否已设置支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // No module and no query values; only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPart,null, null, callback));
    }
    //走路赚钱

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // From here on none of the walking-game annotations set a module, and each call has its
        // own StaticPart field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPart,null, null, callback));
    }


    /**
     * 获取今日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // The callback is not an Object[], so only the four-parameter makeJP overload applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePart,null, null, callback));
    }

    /**
     * 获取用户信息
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Same single-argument pattern as walkDayGameStepExchangeScore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPart, null, null, callback));
    }

    /**
     * 上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the step count is passed without boxing in the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPart, null, null, step_nums, callback));

    }

    /**
     * 领取步数奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPart, null, null, step_id, callback));
    }

    /**
     * 翻倍领取
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // reward_id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback));
    }

    /**
     * 观看完领取奖励激励视频
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // No query values; only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPart, null, null, callback));
    }

    /**
     * 签到领取积分
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Same single-argument form as walkAdReward under the signinReward path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPart, null, null, callback));
    }


    /**
     * 补签视频
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed, so walkSupplementSigninReward(3, cb) passes Integer 3 and the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 每小时领取视频
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPart, null, null, callback));
    }

    /**
     * 用户练习凑
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String cfg, SimpleHttpCallback callback) {
        // cfg is sent under the query name xxx, as the annotation gives it, through the
        // two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPart, null, null, cfg, callback));

    }

    /*
     * Declares static entry points, one per server path. On each one, @NetRequest gives the path and
     * @Query gives the query key for each parameter. None of the methods does any work of its own.
     * Each one boxes its int arguments with Conversions.intObject and packs every argument, in
     * parameter order, into an AspectJ JoinPoint built by Factory.makeJP. It then passes that join
     * point to the one RequestAspect instance returned by aspectOf(). The this and target slots are
     * null because every method is static, and each method reads only its own StaticPart field. The
     * SimpleHttpCallback is always the last argument, and every method returns void, so any result can
     * only come back through that callback.
     */
    // One join point static part per request method below.
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    /**
     * Each field is read in exactly one place, as the first argument to makeJP in the method of
     * matching name, and initJoinPoints assigns each of them once.
     */
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;

    /**
     * The eight game_sleep methods take only the callback. The join point uses the one-argument
     * makeJP overload and carries no query values at all.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // This has the same shape as sleepSetting, and only the StaticPart field and the path
        // differ. A new endpoint with no parameters is written the same way, paired with a new
        // field of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // Nothing here links sleepStart to sleepWakeup, since neither touches any state beyond its
        // own StaticPart field. This class does not enforce any calling order between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * The method name and the last segment of the path do not match here. Searching by path will
     * not find callers, so keep both names in view when renaming.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument makeJP overload. For example,
        // slideCategory("abc", cb) yields the args ["abc", cb], with "abc" in the position of the
        // hash parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryStaticPart, null, null, hash, simpleHttpCallback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int sortType, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Six values plus the callback are more than the two-argument overload takes, so they go
        // into an Object[]. For example, searchKaoLaGoods("shoes", 1, 0, 1, 2, 20, cb) gives
        // ["shoes", Integer 1, Integer 0, Integer 1, Integer 2, Integer 20, cb]. Each int is boxed
        // by Conversions.intObject so it can sit in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(pageNo), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        // The three userLevel methods differ only in path and field. When copying one, change
        // both, or the join point will pair this method's arguments with another method's static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        // The time value is forwarded as given, with no parsing or check here. A null string goes
        // into the args unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeStaticPart, null, null, time, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Six strings come first, then the page int. The array follows the declaration order, so
        // index 6 holds the boxed page and index 7 holds the callback. Reordering parameters
        // without reordering the array would put the array out of step with the parameter list and
        // its @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, simpleHttpCallback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // In this method, in getListGoodsLikes and in getXcxGoodsDetailPage, origin_id is a
        // String, while counts such as page are ints. The interceptor therefore receives a String
        // for one and a boxed Integer for the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, origin_id, simpleHttpCallback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // Unlike most methods here, the int comes first, so args[0] is an Integer and the six
        // strings follow. For example, addSendRingWord(2, "u", "t", null, "w", null, null, cb)
        // gives an eight-entry array with the nulls kept in their places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload. That is why even this short list is wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both paging values are ints and get boxed, so getAfterSale(1, 10, cb) yields [Integer 1,
        // Integer 10, cb]. Nothing here keeps page or pageSize positive.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // This method, getRefundShipping and refundCancel each send a single order_goods_id string
        // with the two-argument overload. They differ only in path and field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        // The cargo_status value is a String here, while applyRefund and refundEdit receive the
        // same key alongside ints. No conversion happens between these methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, simpleHttpCallback));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // There are ten arguments: eight query values with the ints boxed at index 1 and index 6,
        // then the callback at index 9. refundEdit builds the same array layout for a different
        // path. The two parameter lists are separate, so editing one leaves the other unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // This is the same ten-entry layout as applyRefund, read through refundEditStaticPart
        // instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // applyPlatform and refundProve take the same three strings in the same order and produce
        // [order_goods_id, describe, vouchers, cb]. Only their path and field tell them apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Six strings and the callback, with no ints, so nothing needs boxing. The array has seven
        // entries with the callback at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // This is a no-argument request like the game_sleep group, so only the callback goes into
        // the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        // The type value leads as a boxed Integer, followed by five strings. For example,
        // getXcxGoodsDetailPage(1, "o", "s", null, null, null, cb) gives a seven-entry array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query values, so the join point holds only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The array is origin_id first, then the boxed type, then the callback. Three entries need
        // the array form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        // The type value is boxed at index 0 and the two URL strings follow unchanged. Their
        // contents are not checked here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        // getCorpsCfg and checkJoin both pass only the callback. Neither reads state the other
        // sets, so either can be called first as far as this class is concerned.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        // This is a no-argument request, so the callback is the only join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // The key here is type_new, not the type key used by other methods, and its value is boxed
        // at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // This takes the same single hash parameter as slideCategory, but has its own path and
        // field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, simpleHttpCallback));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // All three numbers are boxed, so cinemaFilmList(0, 1, 20, cb) gives [Integer 0, Integer
        // 1, Integer 20, cb]. The key here is pagesize in lower case, while getAfterSale,
        // searchKaoLaGoods, presale and limitTimeSale use pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query values, so only the callback is forwarded.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // presale and limitTimeSale take the same four values in the same order and differ only in
        // path and field. For example, presale(0, 1, 20, "k", cb) gives [Integer 0, Integer 1,
        // Integer 20, "k", cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // This is the same five-entry layout as presale, under limitTimeSaleStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // There are eight entries: the boxed num sits at index 2 and the boxed use_score at index
        // 6, both between strings. Any edit to the parameter list must keep these two conversions
        // at the matching positions, with the callback staying last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback}));
    }

    /*
     * Wraps server endpoints as static methods whose whole job is to pack their arguments into an
     * AspectJ join point and hand it to the requestInterceptor of RequestAspect.aspectOf(). Each
     * method pairs a @NetRequest path with @Query names on its parameters, and owns one static
     * JoinPoint.StaticPart field that it passes to Factory.makeJP. Because the methods are static, the
     * this and target slots of makeJP are null. The arguments given to makeJP follow the method
     * signature position for position, with int and double values boxed and the SimpleHttpCallback
     * always last. Every method returns void, so results reach callers only through their callback or,
     * for requestUrl, a ReadJsonListener.
     */
    /**
     * All endpoints here are static, so callers invoke them on the class itself; the only
     * instance-level type is the nested OnCheckListener interface.
     */
    private static JoinPoint.StaticPart joinPointPart0;
    /**
     * Static part used by activityOrderPay; no two methods in this class read the same field, so a
     * new endpoint needs a new field of its own.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    /**
     * Each of these fields is read by exactly one method below, named after the endpoint it
     * serves.
     */
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;

    /**
     * Sends eleven query values plus the callback; num, use_score and payment_type are the three
     * int values that need boxing before they go into the argument array.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallBack){
        // With more than two arguments makeJP takes an Object[]; the twelve slots keep the
        // declared order, so num = 2 lands at index 2 as Integer 2, pay_password at index 9 and
        // httpCallBack at index 11.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page-size key is spelled pageSize here, but pagesize or page_size on other endpoints;
     * each annotation value stands on its own, so keep the spelling that belongs to each endpoint.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallBack){
        // start, page and pageSize are boxed with Conversions.intObject, so spell(0, 1, 20, "abc",
        // cb) becomes the array {0, 1, 20, "abc", cb} with Integer elements in the first three
        // slots.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                @Query("pageSize") int pageSize,
                                SimpleHttpCallback httpCallBack){
        // Three arguments are one more than makeJP's fixed-argument overloads accept, so even this
        // short list has to be wrapped in an Object[].
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallBack){
        // With exactly two arguments the two-argument overload of makeJP is used and no array is
        // built; order_id is the first argument and the callback the second.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sharePosterPoint;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallBack){
        // Same two-argument shape as groupOrderDetail, with its own static part so the interceptor
        // sees a separate join point for this path.
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, null, null, order_id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart seckillPoint;
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallBack){
        // The String key comes first, then the two boxed paging ints, then the callback, matching
        // the declared order.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart provinceCityListPoint;
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback httpCallBack){
        // platform_id is boxed even on the two-argument overload, because makeJP takes Object
        // parameters and cannot accept a raw int.
        JoinPoint joinPoint = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platform_id), httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cityCategoryListPoint;
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback httpCallBack){
        // Four arguments go into an array: the boxed platform_id, then the city_id and cat0_id
        // Strings unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mtBusinessDistrictListPoint;
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback httpCallBack){
        // include_hot is an int here and is boxed at index 1, while city_id stays a String at
        // index 0.
        JoinPoint joinPoint = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback httpCallBack){
        // city_id is declared as an int on this endpoint, not a String as on its neighbours, so
        // callers must pass a number and it is boxed with intObject.
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanSearchPoint;
    /**
     * Carries fifteen query values plus the callback, the longest argument list in this class;
     * every value is passed even when a caller leaves it empty.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                    @Query("cat0_id") String cat0_id,
                                    @Query("lng") double lng,
                                    @Query("lat") double lat,
                                    @Query("sort_type") String sort_type,
                                    @Query("key_words") String key_words,
                                    @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallBack){
        // The sixteen slots keep the declared order: lng and lat are boxed with doubleObject at
        // indexes 2 and 3, page and pagesize at 13 and 14, and the callback sits at index 15.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platform_id),cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type,key_words,
                        upper,lower,city_id,cat1_id,region_id,radii,deal_type,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback httpCallBack){
        // The single query key is xx, taken from the annotation as written, and its value is
        // passed as the first of the two join-point arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart teamBuyingDictPoint;
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallBack){
        // With only the callback, the one-argument overload of makeJP receives it, so the join
        // point's argument list has a single element.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingDictPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart secKillSessionPoint;
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                        @Query("city_id") String city_id,
                                        SimpleHttpCallback httpCallBack){
        // Three elements, so an array is required: the boxed platform_id, the city_id String and
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(secKillSessionPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart secKillListPoint;
    /**
     * Mixes int, String and double query values; os and page are ints, lng and lat are doubles.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                @Query("show_id") String show_id,
                                                @Query("os") int os,
                                                @Query("lng") double lng,
                                                @Query("lat") double lat,
                                                @Query("page") int page,
                                                SimpleHttpCallback httpCallBack){
        // Eight slots: os is boxed at index 3, lng and lat with doubleObject at indexes 4 and 5,
        // page at 6 and the callback at 7.
        JoinPoint joinPoint = Factory.makeJP(secKillListPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id,Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart secKillDictPoint;
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallBack){
        JoinPoint joinPoint = Factory.makeJP(secKillDictPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart teamBuyingShopInfoPoint;
    /**
     * shop_ids is a single String, so a caller with several shop ids must combine them into one
     * value before calling.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                            @Query("cat0_id") String cat0_id,
                                            @Query("shop_ids") String shop_ids,
                                            @Query("lng") double lng,
                                            @Query("lat") double lat,SimpleHttpCallback httpCallBack){
        // Six slots in declared order, with lng and lat boxed as doubles at indexes 3 and 4 and
        // the callback last at index 5.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userCenterAdvertInfoPoint;
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallBack){
        // Takes no query values, so the callback alone is the join point's argument, as with the
        // other no-argument endpoints below.
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart loginPageCfgPoint;
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallBack){
        // One-argument overload again; the path in @NetRequest is the only thing that
        // distinguishes this call from getUserCenterAdvertInfo.
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selectedBannerPoint;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback httpCallBack){
        // type is passed as a String and goes first, with the callback second, on the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Static part for elemaShopList, whose own doc comment above describes the search.
     */
    private static JoinPoint.StaticPart elemaShopListPoint;
    /**
     * 饿了么店铺列表搜索
     * @param keyword
     * @param material_id
     * @param request_id
     * @param longitude
     * @param latitude
     * @param page
     * @param pagesize
     * @param httpCallBack
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallBack){
        // Eight slots: keyword, material_id and request_id as Strings, longitude and latitude
        // boxed as doubles at indexes 3 and 4, page and pagesize boxed at 5 and 6, the callback at
        // 7.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword,material_id, request_id, Conversions.doubleObject(longitude),Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopTypePoint;
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallBack){
        // Takes no query values; the callback is the sole join-point argument.
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart eyePopupPoint;
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback httpCallBack){
        // One String query value plus the callback, on the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart comSearchPoint;
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // is_coupon is an int placed between two Strings, so only index 1 of the four-slot array
        // is boxed.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon),request_id,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityNewUrlPoint;
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link, SimpleHttpCallback httpCallBack){
        // is_convert_link is boxed at index 1, after the activity_id String and before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart taobaoUrlShopPoint;
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform, SimpleHttpCallback httpCallBack){
        // The method name starts with a capital letter, unlike the rest; shop_id stays a String
        // and platform is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(taobaoUrlShopPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(platform),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ksFullSearchPoint;
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // Uses the key page_size with an underscore; sort_type and page_size are boxed at indexes
        // 1 and 2, request_id follows at 3.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddTopGoodsListPoint;
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // Five slots: three boxed ints for sort_type, page and pagesize, then request_id and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipListPoint;
    /**
     * is_list is declared after request_id, not with the other ints, and the array below keeps
     * that position.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                                          SimpleHttpCallback httpCallBack){
        // Six slots: channel_type, page and pagesize boxed at 0 to 2, request_id at 3, is_list
        // boxed at 4, callback at 5.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,Conversions.intObject(is_list),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart listTodayTopPoint;
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback httpCallBack){
        // elite_id stays a String at index 0, followed by the boxed page and pagesize and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(listTodayTopPoint, null, null,
                new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dyFullSearchPoint;
    /**
     * The request id key is requestId in camel case here, while other search endpoints use
     * request_id; the annotation value is the key, not the Java name.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId, SimpleHttpCallback httpCallBack){
        // Five slots in declared order, with sort and pagesize boxed at indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Package-private callback pair: onCheckResult receives testpingTim and a list of strings, and
     * onCheckDone takes no arguments.
     */
    interface OnCheckListener {
        void onCheckResult(int testpingTim, List<String> blackList);

        void onCheckDone();
    }

    /**
     * Unlike every other method here, this one builds no join point and does not go through
     * RequestAspect; it takes a full url, not an annotated path.
     */
    public static void requestUrl(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // The url is first passed through StringUtils.nonNull, then handed to readJson on the
        // instance from OkBaseHttpImpl.getInstance(), and the ReadJsonListener receives the
        // outcome instead of a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(url), listener);
    }

    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallBack){
        // No query values; the callback alone forms the join point's argument list.
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart diywordsPoint;
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallBack){
        // Same no-argument shape as goodsInfoCfg, differing only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart appCfgPoint;
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallBack){
        // One-argument overload carrying only the callback.
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonCfgPoint;
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallBack){
        // Only the callback is passed; the path in @NetRequest is the sole difference from the
        // other settings calls.
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static part for getDYRankList, documented by its own comment below.
     */
    private static JoinPoint.StaticPart dyRankListPoint;
    /**
     * 获取抖音排行版列表
     * @param cid
     * @param type
     * @param httpCallBack
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int type,
                                     SimpleHttpCallback httpCallBack){
        // Three slots: cid, then type boxed at index 1, then the callback.
        JoinPoint joinPoint = Factory.makeJP(dyRankListPoint, null, null,
                new Object[]{cid, Conversions.intObject(type),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart hotSearchPoint;
    /**
     * 获取热门搜索关键词
     * @param httpCallBack
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, on the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderNumPoint;
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallBack){
        // No query values; the callback is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cdkPoint;
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallBack){
        // order_goods_id goes first and the callback second, on the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(cdkPoint, null, null, order_goods_id,httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cateListPoint;
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, as with the other parameterless endpoints.
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallBack){
        // Four slots: cate_id as a String, page and pagesize boxed at 1 and 2, the callback at 3.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback httpCallBack){
        // Two-argument overload: id first, callback second.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id,httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback httpCallBack){
        // type is an int boxed at index 0 and url a String at index 1; this url travels as a query
        // value to the annotated path, unlike the full url that requestUrl reads.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type),url,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, on the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listRankHdkCatePoint;
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallBack){
        // Only the callback is passed; getListRankHdk below takes the cate_id it returns as one of
        // its inputs by name.
        JoinPoint joinPoint = Factory.makeJP(listRankHdkCatePoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listRankHdkPoint;
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallBack){
        // Five slots: cate_id and sort_id as Strings, page and pagesize boxed at indexes 2 and 3,
        // the callback last at 4.
        JoinPoint joinPoint = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{cate_id,sort_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // Runs once per class loader, on the first active use of the class, such as construction
        // or a static access. Java runs static field initializers and static blocks in textual
        // order, so this call comes after all the = null assignments above. If this block were
        // moved above the field declarations, those later assignments would reset to null anything
        // initJoinPoints() had stored. Class initialization holds the JVM's initialization lock,
        // so other threads using the class afterwards see the values set here. If initJoinPoints()
        // throws, initialization fails with ExceptionInInitializerError, and later uses of the
        // class get NoClassDefFoundError.
        initJoinPoints();
    }
}
