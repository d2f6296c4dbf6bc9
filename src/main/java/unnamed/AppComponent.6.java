/*
 * Builds this component's provider fields in twelve batches. Each initSlotGroup method creates
 * SwitchingProvider objects that all receive the same component reference plus a numeric id. Each
 * result is stored bare, wrapped by bzfi.c or wrapped by bzfq.b. A few fields instead hold a bzfh
 * that is created with no arguments and later receives a wrapped SwitchingProvider through bzfh.b,
 * sometimes in a later method. Some batches read fields set by earlier ones, so initSlotGroup1
 * must run before initSlotGroup2 and initSlotGroup2 before initSlotGroup3. Several ids are reached
 * through one SwitchingProvider held by both a bare and a wrapped field.
 */
package unnamed;

// Each initSlotGroup method wires one batch of this component's providers, keyed by SwitchingProvider id.
public final class AppComponent extends ProviderHost {
  /**
   * Every SwitchingProvider built below receives this reference in place of a bare this. Being
   * final, it names this same instance for the component's whole life, and being public, it can
   * also be read from outside the package.
   */
  public final AppComponent component = this;

  /**
   * In the init methods, boundProvider fields receive a bzfi.c result, lazyProvider fields a
   * bzfq.b result, provider fields a bare SwitchingProvider, and binding fields a bzfh that is
   * completed through bzfh.b. The declaration order here has no effect on when a field gets its
   * value; only the order of lines in the init methods does.
   */
  bzfn boundProvider1374;

  bzfn provider1373;

  bzfn boundProvider1372;

  bzfn provider1376;

  bzfn boundProvider1375;

  bzfn boundProvider1378;

  bzfn boundProvider1377;

  /**
   * Public fields such as this one can be read by code outside the package, while the unmarked
   * fields are reachable only from within it.
   */
  public bzfn provider1379;

  public bzfn boundProvider1368;

  public bzfn boundProvider1380;

  public bzfn provider1381;

  bzfn binding119;

  public bzfn binding114;

  bzfn boundProvider156;

  bzfn boundProvider163;

  bzfn provider155;

  bzfn boundProvider140;

  bzfn provider128;

  bzfn binding118;

  bzfn provider165;

  bzfn provider166;

  bzfn providerSlot1;

  bzfn providerSlot2;

  bzfn providerSlot3;

  bzfn providerSlot4;

  bzfn providerSlot5;

  bzfn providerSlot6;

  bzfn providerSlot7;

  bzfn providerSlot8;

  /**
   * Read once, in initSlotGroup7, where its value at that moment is handed to bzfi.c and the
   * result is stored in boundSharedProvider.
   */
  bzfn sharedProvider;

  bzfn binding1113;

  bzfn boundProvider1207;

  bzfn boundProvider1209;

  bzfn boundProvider1210;

  bzfn boundProvider1211;

  bzfn boundProvider1212;

  bzfn boundProvider1213;

  bzfn boundProvider1214;

  bzfn defaultValueProvider;

  bzfn boundProvider1215;

  bzfn boundProvider1216;

  bzfn boundProvider1217;

  bzfn aliasedDefaultValueProvider;

  /**
   * Shares its SwitchingProvider with boundProvider1205: the bare instance is stored here and that
   * same instance is passed to bzfi.c, so both fields reach id 1205 through one object. The same
   * pairing is used for ids 1222, 1246, 1286, 1287, 1298, 1299 and 1355.
   */
  bzfn provider1205;

  bzfn boundProvider1205;

  bzfn binding1190;

  bzfn provider1222;

  bzfn boundProvider1222;

  bzfn boundProvider1221;

  bzfn boundProvider1223;

  bzfn boundProvider1224;

  bzfn binding1218;

  bzfn boundProvider1225;

  bzfn boundProvider1226;

  bzfn boundProvider1220;

  bzfn boundProvider1227;

  bzfn binding1151;

  bzfn lazyProvider1247;

  public bzfn boundProvider1255;

  public bzfn boundProvider1254;

  bzfn boundProvider1257;

  bzfn boundProvider1260;

  bzfn boundProvider1261;

  bzfn boundProvider1259;

  bzfn binding1258;

  bzfn boundProvider1265;

  bzfn boundProvider1266;

  bzfn boundProvider1267;

  bzfn boundProvider1264;

  bzfn boundProvider1269;

  bzfn provider1270;

  bzfn boundProvider1268;

  bzfn boundProvider1263;

  bzfn boundProvider1271;

  bzfn provider1262;

  bzfn provider1256;

  public bzfn boundProvider1253;

  bzfn boundProvider1252;

  bzfn provider1272;

  bzfn boundProvider1275;

  bzfn boundProvider1274;

  bzfn boundProvider1273;

  bzfn provider1276;

  bzfn boundProvider1228;

  bzfn boundProvider1229;

  bzfn boundProvider1230;

  bzfn boundProvider1231;

  bzfn boundProvider1232;

  bzfn boundProvider1233;

  bzfn boundProvider1234;

  bzfn boundProvider1235;

  bzfn boundProvider1236;

  bzfn boundProvider1237;

  bzfn boundProvider1219;

  bzfn boundProvider1239;

  bzfn binding1150;

  bzfn provider1238;

  bzfn provider1240;

  bzfn provider1242;

  bzfn provider1243;

  bzfn provider1241;

  bzfn boundProvider1244;

  bzfn lazyProvider1115;

  bzfn provider1246;

  bzfn boundProvider1246;

  bzfn lazyProvider1245;

  bzfn boundProvider1250;

  bzfn boundProvider1249;

  public bzfn provider1248;

  bzfn boundProvider1295;

  bzfn lazyProvider1294;

  bzfn lazyProvider1301;

  bzfn boundProvider1302;

  bzfn boundProvider1304;

  bzfn boundProvider1305;

  bzfn provider1303;

  bzfn boundProvider1306;

  bzfn provider1307;

  bzfn lazyProvider1308;

  bzfn lazyProvider1112;

  bzfn provider1310;

  bzfn provider1309;

  bzfn provider1312;

  bzfn provider1311;

  bzfn boundProvider1111;

  bzfn boundProvider1110;

  bzfn boundProvider1109;

  bzfn boundProvider1313;

  bzfn boundProvider1314;

  public bzfn boundProvider1316;

  bzfn boundProvider1315;

  public bzfn boundProvider1317;

  bzfn boundProvider1320;

  bzfn boundProvider1319;

  bzfn provider1324;

  bzfn boundProvider1277;

  bzfn provider1278;

  bzfn provider1279;

  public bzfn boundProvider1281;

  bzfn boundProvider1280;

  bzfn boundProvider1282;

  bzfn boundProvider1283;

  bzfn provider1287;

  bzfn boundProvider1287;

  bzfn provider1286;

  bzfn boundProvider1286;

  bzfn boundProvider1285;

  bzfn boundProvider1284;

  bzfn boundProvider1291;

  bzfn boundProvider1290;

  public bzfn boundProvider1289;

  bzfn boundProvider1288;

  bzfn boundProvider1292;

  bzfn boundProvider1293;

  bzfn provider1298;

  bzfn boundProvider1298;

  bzfn provider1299;

  bzfn boundProvider1299;

  bzfn lazyProvider1297;

  bzfn lazyProvider1300;

  bzfn lazyProvider1296;

  bzfn boundSharedProvider;

  bzfn lazyProvider1350;

  bzfn boundProvider1351;

  bzfn boundProvider1352;

  bzfn boundProvider1353;

  bzfn boundProvider1354;

  bzfn provider1355;

  bzfn boundProvider1355;

  bzfn lazyProvider1356;

  /**
   * Holds two layers: bzfi.c applied to the bzfq.b result stored in lazyProvider1356. Both fields
   * therefore share the same inner object.
   */
  bzfn boundLazyProvider1356;

  public bzfn boundProvider1357;

  bzfn provider1347;

  bzfn boundProvider1346;

  bzfn boundProvider1358;

  bzfn boundProvider1359;

  bzfn boundProvider1360;

  bzfn boundProvider1362;

  bzfn boundProvider1361;

  public bzfn provider1363;

  bzfn provider1364;

  bzfn boundProvider1365;

  public bzfn provider1367;

  public bzfn boundProvider1366;

  bzfn boundProvider1370;

  bzfn boundProvider1371;

  bzfn boundProvider1369;

  bzfn provider1323;

  bzfn provider1325;

  bzfn provider1327;

  bzfn provider1326;

  bzfn boundProvider1328;

  public bzfn boundProvider1322;

  public bzfn provider1329;

  bzfn provider1321;

  bzfn provider1330;

  public bzfn boundProvider1318;

  bzfn lazyProvider1333;

  bzfn boundProvider1335;

  bzfn boundProvider1334;

  bzfn boundProvider1336;

  bzfn provider1338;

  bzfn boundProvider1332;

  bzfn boundProvider1339;

  bzfn boundProvider1341;

  bzfn provider1342;

  bzfn lazyProvider1340;

  bzfn boundProvider1344;

  bzfn provider1345;

  bzfn lazyProvider1343;

  bzfn boundProvider1331;

  bzfn boundProvider1348;

  bzfn lazyProvider1349;

  /**
   * No piece of this component assigns it, so it holds null.
   */
  public bzez contextModule;

  public AppModule appModule;

  /**
   * Must run before initSlotGroup2, because it creates the bzfh objects in binding1190 and
   * binding1218 that initSlotGroup2 casts and completes. It also sets the two default-value
   * fields, the only fields in this method built from neither a SwitchingProvider nor a bzfh.
   */
  private final void initSlotGroup1() {
    boundProvider1207 = bzfi.c(new SwitchingProvider(component, 1207));
    boundProvider1209 = bzfi.c(new SwitchingProvider(component, 1209));
    boundProvider1210 = bzfi.c(new SwitchingProvider(component, 1210));
    boundProvider1211 = bzfi.c(new SwitchingProvider(component, 1211));
    boundProvider1212 = bzfi.c(new SwitchingProvider(component, 1212));
    boundProvider1213 = bzfi.c(new SwitchingProvider(component, 1213));
    boundProvider1214 = bzfi.c(new SwitchingProvider(component, 1214));
    // Takes the object in Defaults.value instead of building a SwitchingProvider, so no id is
    // involved for this field.
    defaultValueProvider = Defaults.value;
    boundProvider1215 = bzfi.c(new SwitchingProvider(component, 1215));
    boundProvider1216 = bzfi.c(new SwitchingProvider(component, 1216));
    boundProvider1217 = bzfi.c(new SwitchingProvider(component, 1217));
    // Reads defaultValueProvider, so it must stay after the line that sets it. Moved earlier, it
    // would copy that field's initial null.
    aliasedDefaultValueProvider = defaultValueProvider;
    // Kept in a field first because this same instance is passed to bzfi.c on the next line.
    // Writing a second new SwitchingProvider there instead would give the two fields different
    // objects.
    provider1205 = new SwitchingProvider(component, 1205);
    boundProvider1205 = bzfi.c(provider1205);
    // Created here and given id 1190 only in initSlotGroup2, so until then the field holds an
    // object on which bzfh.b has not yet been called.
    binding1190 = new bzfh();
    provider1222 = new SwitchingProvider(component, 1222);
    boundProvider1222 = bzfi.c(provider1222);
    boundProvider1221 = bzfi.c(new SwitchingProvider(component, 1221));
    boundProvider1223 = bzfi.c(new SwitchingProvider(component, 1223));
    boundProvider1224 = bzfi.c(new SwitchingProvider(component, 1224));
    // Uses the same two-step setup as binding1190. The providers for ids 1225, 1226, 1220 and
    // 1227, and everything in initSlotGroup2 up to its bzfh.b call, are created while this field
    // already holds its object.
    binding1218 = new bzfh();
    boundProvider1225 = bzfi.c(new SwitchingProvider(component, 1225));
    boundProvider1226 = bzfi.c(new SwitchingProvider(component, 1226));
    boundProvider1220 = bzfi.c(new SwitchingProvider(component, 1220));
    boundProvider1227 = bzfi.c(new SwitchingProvider(component, 1227));
  }

  /**
   * Depends on initSlotGroup1 for binding1218 and binding1190. It must run before initSlotGroup3,
   * which wraps the provider1246 instance created on this method's last line.
   */
  private final void initSlotGroup2() {
    boundProvider1228 = bzfi.c(new SwitchingProvider(component, 1228));
    boundProvider1229 = bzfi.c(new SwitchingProvider(component, 1229));
    boundProvider1230 = bzfi.c(new SwitchingProvider(component, 1230));
    boundProvider1231 = bzfi.c(new SwitchingProvider(component, 1231));
    boundProvider1232 = bzfi.c(new SwitchingProvider(component, 1232));
    boundProvider1233 = bzfi.c(new SwitchingProvider(component, 1233));
    boundProvider1234 = bzfi.c(new SwitchingProvider(component, 1234));
    boundProvider1235 = bzfi.c(new SwitchingProvider(component, 1235));
    boundProvider1236 = bzfi.c(new SwitchingProvider(component, 1236));
    boundProvider1237 = bzfi.c(new SwitchingProvider(component, 1237));
    boundProvider1219 = bzfi.c(new SwitchingProvider(component, 1219));
    // The cast is needed because the field is declared as bzfn. It relies on binding1218 still
    // holding the bzfh from initSlotGroup1, since any other bzfn there would make the cast throw
    // ClassCastException.
    bzfh.b((bzfh) binding1218, bzfi.c(new SwitchingProvider(component, 1218)));
    boundProvider1239 = bzfi.c(new SwitchingProvider(component, 1239));
    // binding1150 is created here but completed only after provider1238, binding1190, the
    // providers for 1240 through 1243 and binding1151 are all set up.
    binding1150 = new bzfh();
    provider1238 = new SwitchingProvider(component, 1238);
    // Completes, with id 1190, the object created in initSlotGroup1; this comes after binding1218
    // has been completed above.
    bzfh.b((bzfh) binding1190, bzfi.c(new SwitchingProvider(component, 1190)));
    provider1240 = new SwitchingProvider(component, 1240);
    provider1242 = new SwitchingProvider(component, 1242);
    provider1243 = new SwitchingProvider(component, 1243);
    provider1241 = new SwitchingProvider(component, 1241);
    // binding1151 is created and completed back to back, and both steps happen before binding1150
    // is completed on the line after.
    binding1151 = new bzfh();
    bzfh.b((bzfh) binding1151, bzfi.c(new SwitchingProvider(component, 1151)));
    bzfh.b((bzfh) binding1150, bzfi.c(new SwitchingProvider(component, 1150)));
    boundProvider1244 = bzfi.c(new SwitchingProvider(component, 1244));
    // lazyProvider1115 is the first field to be set through bzfq.b when the methods run in
    // numbered order. Every later lazyProvider field follows the same pattern around its own new
    // SwitchingProvider.
    lazyProvider1115 = bzfq.b(new SwitchingProvider(component, 1115));
    // Stored bare here and wrapped only at the start of initSlotGroup3, so the bare and wrapped
    // fields for id 1246 share one instance across the method boundary.
    provider1246 = new SwitchingProvider(component, 1246);
  }

  /**
   * Starts by wrapping the provider1246 set in initSlotGroup2. If this method ran first, bzfi.c
   * would receive that field's initial null instead.
   */
  private final void initSlotGroup3() {
    boundProvider1246 = bzfi.c(provider1246);
    lazyProvider1245 = bzfq.b(new SwitchingProvider(component, 1245));
    boundProvider1250 = bzfi.c(new SwitchingProvider(component, 1250));
    boundProvider1249 = bzfi.c(new SwitchingProvider(component, 1249));
    provider1248 = new SwitchingProvider(component, 1248);
    // lazyProvider1247 gets its value here, after provider1248, even though its field is declared
    // much earlier.
    lazyProvider1247 = bzfq.b(new SwitchingProvider(component, 1247));
    boundProvider1255 = bzfi.c(new SwitchingProvider(component, 1255));
    boundProvider1254 = bzfi.c(new SwitchingProvider(component, 1254));
    boundProvider1257 = bzfi.c(new SwitchingProvider(component, 1257));
    boundProvider1260 = bzfi.c(new SwitchingProvider(component, 1260));
    boundProvider1261 = bzfi.c(new SwitchingProvider(component, 1261));
    boundProvider1259 = bzfi.c(new SwitchingProvider(component, 1259));
    // binding1258 is set before the providers for ids 1262 through 1271 are created, and bzfh.b
    // attaches id 1258 only on this method's last line.
    binding1258 = new bzfh();
    boundProvider1265 = bzfi.c(new SwitchingProvider(component, 1265));
    boundProvider1266 = bzfi.c(new SwitchingProvider(component, 1266));
    boundProvider1267 = bzfi.c(new SwitchingProvider(component, 1267));
    boundProvider1264 = bzfi.c(new SwitchingProvider(component, 1264));
    boundProvider1269 = bzfi.c(new SwitchingProvider(component, 1269));
    provider1270 = new SwitchingProvider(component, 1270);
    boundProvider1268 = bzfi.c(new SwitchingProvider(component, 1268));
    boundProvider1263 = bzfi.c(new SwitchingProvider(component, 1263));
    boundProvider1271 = bzfi.c(new SwitchingProvider(component, 1271));
    provider1262 = new SwitchingProvider(component, 1262);
    bzfh.b((bzfh) binding1258, bzfi.c(new SwitchingProvider(component, 1258)));
  }

  /**
   * Reads no field set by another method. Each SwitchingProvider here is new, apart from the
   * instances for 1286 and 1287, which are stored bare and reused by the wrap on the following
   * line.
   */
  private final void initSlotGroup4() {
    provider1256 = new SwitchingProvider(component, 1256);
    boundProvider1253 = bzfi.c(new SwitchingProvider(component, 1253));
    boundProvider1252 = bzfi.c(new SwitchingProvider(component, 1252));
    provider1272 = new SwitchingProvider(component, 1272);
    boundProvider1275 = bzfi.c(new SwitchingProvider(component, 1275));
    boundProvider1274 = bzfi.c(new SwitchingProvider(component, 1274));
    boundProvider1273 = bzfi.c(new SwitchingProvider(component, 1273));
    provider1276 = new SwitchingProvider(component, 1276);
    boundProvider1277 = bzfi.c(new SwitchingProvider(component, 1277));
    provider1278 = new SwitchingProvider(component, 1278);
    provider1279 = new SwitchingProvider(component, 1279);
    boundProvider1281 = bzfi.c(new SwitchingProvider(component, 1281));
    boundProvider1280 = bzfi.c(new SwitchingProvider(component, 1280));
    boundProvider1282 = bzfi.c(new SwitchingProvider(component, 1282));
    boundProvider1283 = bzfi.c(new SwitchingProvider(component, 1283));
    // provider1287 must be assigned before the next line reads it, and the same holds for
    // provider1286 two lines further down.
    provider1287 = new SwitchingProvider(component, 1287);
    boundProvider1287 = bzfi.c(provider1287);
    provider1286 = new SwitchingProvider(component, 1286);
    boundProvider1286 = bzfi.c(provider1286);
    boundProvider1285 = bzfi.c(new SwitchingProvider(component, 1285));
    boundProvider1284 = bzfi.c(new SwitchingProvider(component, 1284));
    boundProvider1291 = bzfi.c(new SwitchingProvider(component, 1291));
    boundProvider1290 = bzfi.c(new SwitchingProvider(component, 1290));
    boundProvider1289 = bzfi.c(new SwitchingProvider(component, 1289));
    boundProvider1288 = bzfi.c(new SwitchingProvider(component, 1288));
  }

  /**
   * Mixes bare SwitchingProvider fields, bzfi.c wraps, and bzfq.b wraps for ids 1294, 1296, 1297,
   * 1300, 1301, 1308 and 1112. binding1113 is created and given id 1113 on consecutive lines, so
   * no other step in between sees it.
   */
  private final void initSlotGroup5() {
    boundProvider1292 = bzfi.c(new SwitchingProvider(component, 1292));
    boundProvider1293 = bzfi.c(new SwitchingProvider(component, 1293));
    provider1298 = new SwitchingProvider(component, 1298);
    boundProvider1298 = bzfi.c(provider1298);
    provider1299 = new SwitchingProvider(component, 1299);
    boundProvider1299 = bzfi.c(provider1299);
    lazyProvider1297 = bzfq.b(new SwitchingProvider(component, 1297));
    lazyProvider1300 = bzfq.b(new SwitchingProvider(component, 1300));
    lazyProvider1296 = bzfq.b(new SwitchingProvider(component, 1296));
    boundProvider1295 = bzfi.c(new SwitchingProvider(component, 1295));
    lazyProvider1294 = bzfq.b(new SwitchingProvider(component, 1294));
    lazyProvider1301 = bzfq.b(new SwitchingProvider(component, 1301));
    boundProvider1302 = bzfi.c(new SwitchingProvider(component, 1302));
    boundProvider1304 = bzfi.c(new SwitchingProvider(component, 1304));
    boundProvider1305 = bzfi.c(new SwitchingProvider(component, 1305));
    provider1303 = new SwitchingProvider(component, 1303);
    boundProvider1306 = bzfi.c(new SwitchingProvider(component, 1306));
    provider1307 = new SwitchingProvider(component, 1307);
    binding1113 = new bzfh();
    bzfh.b((bzfh) binding1113, bzfi.c(new SwitchingProvider(component, 1113)));
    lazyProvider1308 = bzfq.b(new SwitchingProvider(component, 1308));
    lazyProvider1112 = bzfq.b(new SwitchingProvider(component, 1112));
    provider1310 = new SwitchingProvider(component, 1310);
    provider1309 = new SwitchingProvider(component, 1309);
    provider1312 = new SwitchingProvider(component, 1312);
    provider1311 = new SwitchingProvider(component, 1311);
  }

  /**
   * Reads no field set elsewhere, because each of its SwitchingProvider instances is created
   * inline. The bare ones for 1321, 1323 through 1327, 1329 and 1330 are kept without any wrap.
   */
  private final void initSlotGroup6() {
    boundProvider1111 = bzfi.c(new SwitchingProvider(component, 1111));
    boundProvider1110 = bzfi.c(new SwitchingProvider(component, 1110));
    boundProvider1109 = bzfi.c(new SwitchingProvider(component, 1109));
    boundProvider1313 = bzfi.c(new SwitchingProvider(component, 1313));
    boundProvider1314 = bzfi.c(new SwitchingProvider(component, 1314));
    boundProvider1316 = bzfi.c(new SwitchingProvider(component, 1316));
    boundProvider1315 = bzfi.c(new SwitchingProvider(component, 1315));
    boundProvider1317 = bzfi.c(new SwitchingProvider(component, 1317));
    boundProvider1320 = bzfi.c(new SwitchingProvider(component, 1320));
    boundProvider1319 = bzfi.c(new SwitchingProvider(component, 1319));
    provider1324 = new SwitchingProvider(component, 1324);
    provider1323 = new SwitchingProvider(component, 1323);
    provider1325 = new SwitchingProvider(component, 1325);
    provider1327 = new SwitchingProvider(component, 1327);
    provider1326 = new SwitchingProvider(component, 1326);
    boundProvider1328 = bzfi.c(new SwitchingProvider(component, 1328));
    boundProvider1322 = bzfi.c(new SwitchingProvider(component, 1322));
    provider1329 = new SwitchingProvider(component, 1329);
    provider1321 = new SwitchingProvider(component, 1321);
    provider1330 = new SwitchingProvider(component, 1330);
    boundProvider1318 = bzfi.c(new SwitchingProvider(component, 1318));
    lazyProvider1333 = bzfq.b(new SwitchingProvider(component, 1333));
    boundProvider1335 = bzfi.c(new SwitchingProvider(component, 1335));
    boundProvider1334 = bzfi.c(new SwitchingProvider(component, 1334));
  }

  /**
   * Holds the only reads of sharedProvider and lazyProvider1356. Both values are passed to bzfi.c,
   * so each must already be in place when its line runs.
   */
  private final void initSlotGroup7() {
    boundProvider1336 = bzfi.c(new SwitchingProvider(component, 1336));
    provider1338 = new SwitchingProvider(component, 1338);
    boundProvider1332 = bzfi.c(new SwitchingProvider(component, 1332));
    boundProvider1339 = bzfi.c(new SwitchingProvider(component, 1339));
    boundProvider1341 = bzfi.c(new SwitchingProvider(component, 1341));
    provider1342 = new SwitchingProvider(component, 1342);
    lazyProvider1340 = bzfq.b(new SwitchingProvider(component, 1340));
    boundProvider1344 = bzfi.c(new SwitchingProvider(component, 1344));
    provider1345 = new SwitchingProvider(component, 1345);
    lazyProvider1343 = bzfq.b(new SwitchingProvider(component, 1343));
    boundProvider1331 = bzfi.c(new SwitchingProvider(component, 1331));
    boundProvider1348 = bzfi.c(new SwitchingProvider(component, 1348));
    lazyProvider1349 = bzfq.b(new SwitchingProvider(component, 1349));
    // A later change to sharedProvider does not alter boundSharedProvider, since the field's value
    // is read only once, here.
    boundSharedProvider = bzfi.c(sharedProvider);
    lazyProvider1350 = bzfq.b(new SwitchingProvider(component, 1350));
    boundProvider1351 = bzfi.c(new SwitchingProvider(component, 1351));
    boundProvider1352 = bzfi.c(new SwitchingProvider(component, 1352));
    boundProvider1353 = bzfi.c(new SwitchingProvider(component, 1353));
    boundProvider1354 = bzfi.c(new SwitchingProvider(component, 1354));
    provider1355 = new SwitchingProvider(component, 1355);
    boundProvider1355 = bzfi.c(provider1355);
    // Must come before the next line, which wraps this same bzfq.b result; swapping the two would
    // hand bzfi.c the field's initial null.
    lazyProvider1356 = bzfq.b(new SwitchingProvider(component, 1356));
    boundLazyProvider1356 = bzfi.c(lazyProvider1356);
    boundProvider1357 = bzfi.c(new SwitchingProvider(component, 1357));
    provider1347 = new SwitchingProvider(component, 1347);
  }

  /**
   * Sets seven of the public fields: provider1363, provider1367, boundProvider1366, provider1379,
   * boundProvider1368, boundProvider1380 and provider1381. Like initSlotGroup6, it reads no field
   * set elsewhere.
   */
  private final void initSlotGroup8() {
    boundProvider1346 = bzfi.c(new SwitchingProvider(component, 1346));
    boundProvider1358 = bzfi.c(new SwitchingProvider(component, 1358));
    boundProvider1359 = bzfi.c(new SwitchingProvider(component, 1359));
    boundProvider1360 = bzfi.c(new SwitchingProvider(component, 1360));
    boundProvider1362 = bzfi.c(new SwitchingProvider(component, 1362));
    boundProvider1361 = bzfi.c(new SwitchingProvider(component, 1361));
    provider1363 = new SwitchingProvider(component, 1363);
    provider1364 = new SwitchingProvider(component, 1364);
    boundProvider1365 = bzfi.c(new SwitchingProvider(component, 1365));
    provider1367 = new SwitchingProvider(component, 1367);
    boundProvider1366 = bzfi.c(new SwitchingProvider(component, 1366));
    boundProvider1370 = bzfi.c(new SwitchingProvider(component, 1370));
    boundProvider1371 = bzfi.c(new SwitchingProvider(component, 1371));
    boundProvider1369 = bzfi.c(new SwitchingProvider(component, 1369));
    boundProvider1374 = bzfi.c(new SwitchingProvider(component, 1374));
    provider1373 = new SwitchingProvider(component, 1373);
    boundProvider1372 = bzfi.c(new SwitchingProvider(component, 1372));
    provider1376 = new SwitchingProvider(component, 1376);
    boundProvider1375 = bzfi.c(new SwitchingProvider(component, 1375));
    boundProvider1378 = bzfi.c(new SwitchingProvider(component, 1378));
    boundProvider1377 = bzfi.c(new SwitchingProvider(component, 1377));
    provider1379 = new SwitchingProvider(component, 1379);
    boundProvider1368 = bzfi.c(new SwitchingProvider(component, 1368));
    boundProvider1380 = bzfi.c(new SwitchingProvider(component, 1380));
    provider1381 = new SwitchingProvider(component, 1381);
  }

  /**
   * Handles the low ids, 112 through 175. binding119 and binding114 are completed right after
   * creation, while binding118 waits until provider165, provider166, binding119 and provider167
   * exist.
   */
  private final void initSlotGroup9() {
    boundProvider160 = bzfi.c(new SwitchingProvider(component, 160));
    bzfi.c(new SwitchingProvider(component, 159));
    boundProvider162 = bzfi.c(new SwitchingProvider(component, 162));
    boundProvider157 = bzfi.c(new SwitchingProvider(component, 157));
    boundProvider156 = bzfi.c(new SwitchingProvider(component, 156));
    boundProvider163 = bzfi.c(new SwitchingProvider(component, 163));
    provider155 = new SwitchingProvider(component, 155);
    boundProvider140 = bzfi.c(new SwitchingProvider(component, 140));
    provider128 = new SwitchingProvider(component, 128);
    binding118 = new bzfh();
    provider165 = new SwitchingProvider(component, 165);
    provider166 = new SwitchingProvider(component, 166);
    binding119 = new bzfh();
    bzfh.b((bzfh) binding119, bzfi.c(new SwitchingProvider(component, 119)));
    provider167 = new SwitchingProvider(component, 167);
    bzfh.b((bzfh) binding118, bzfi.c(new SwitchingProvider(component, 118)));
    boundProvider117 = bzfi.c(new SwitchingProvider(component, 117));
    boundProvider168 = bzfi.c(new SwitchingProvider(component, 168));
    binding114 = new bzfh();
    bzfh.b((bzfh) binding114, bzfi.c(new SwitchingProvider(component, 114)));
    boundProvider113 = bzfi.c(new SwitchingProvider(component, 113));
    provider169 = new SwitchingProvider(component, 169);
    boundProvider112 = bzfi.c(new SwitchingProvider(component, 112));
    provider173 = new SwitchingProvider(component, 173);
    provider174 = new SwitchingProvider(component, 174);
    provider175 = new SwitchingProvider(component, 175);
  }

  /**
   * Continues the ids from 1382 to 1406. It keeps bare instances for 1383, 1389 and 1395, uses
   * bzfq.b for 1398 and 1403, and wraps every other id with bzfi.c; none of its lines reads a
   * field.
   */
  private final void initSlotGroup10() {
    boundProvider1382 = bzfi.c(new SwitchingProvider(component, 1382));
    provider1383 = new SwitchingProvider(component, 1383);
    boundProvider1384 = bzfi.c(new SwitchingProvider(component, 1384));
    boundProvider1385 = bzfi.c(new SwitchingProvider(component, 1385));
    boundProvider1387 = bzfi.c(new SwitchingProvider(component, 1387));
    boundProvider1386 = bzfi.c(new SwitchingProvider(component, 1386));
    provider1389 = new SwitchingProvider(component, 1389);
    boundProvider1392 = bzfi.c(new SwitchingProvider(component, 1392));
    boundProvider1393 = bzfi.c(new SwitchingProvider(component, 1393));
    boundProvider1391 = bzfi.c(new SwitchingProvider(component, 1391));
    boundProvider1390 = bzfi.c(new SwitchingProvider(component, 1390));
    boundProvider1394 = bzfi.c(new SwitchingProvider(component, 1394));
    boundProvider1388 = bzfi.c(new SwitchingProvider(component, 1388));
    provider1395 = new SwitchingProvider(component, 1395);
    boundProvider1396 = bzfi.c(new SwitchingProvider(component, 1396));
    boundProvider1397 = bzfi.c(new SwitchingProvider(component, 1397));
    lazyProvider1398 = bzfq.b(new SwitchingProvider(component, 1398));
    boundProvider1399 = bzfi.c(new SwitchingProvider(component, 1399));
    boundProvider1400 = bzfi.c(new SwitchingProvider(component, 1400));
    lazyProvider1403 = bzfq.b(new SwitchingProvider(component, 1403));
    boundProvider1404 = bzfi.c(new SwitchingProvider(component, 1404));
    boundProvider1402 = bzfi.c(new SwitchingProvider(component, 1402));
    boundProvider1406 = bzfi.c(new SwitchingProvider(component, 1406));
    boundProvider1405 = bzfi.c(new SwitchingProvider(component, 1405));
    boundProvider1401 = bzfi.c(new SwitchingProvider(component, 1401));
  }

  /**
   * Covers ids 1407 to 1431. bzfq.b wraps go to 1413, 1419 and 1430, bare instances to 1407 and
   * 1408, and every other id goes through bzfi.c.
   */
  private final void initSlotGroup11() {
    provider1407 = new SwitchingProvider(component, 1407);
    provider1408 = new SwitchingProvider(component, 1408);
    boundProvider1410 = bzfi.c(new SwitchingProvider(component, 1410));
    boundProvider1411 = bzfi.c(new SwitchingProvider(component, 1411));
    boundProvider1414 = bzfi.c(new SwitchingProvider(component, 1414));
    boundProvider1415 = bzfi.c(new SwitchingProvider(component, 1415));
    lazyProvider1413 = bzfq.b(new SwitchingProvider(component, 1413));
    boundProvider1412 = bzfi.c(new SwitchingProvider(component, 1412));
    boundProvider1416 = bzfi.c(new SwitchingProvider(component, 1416));
    lazyProvider1419 = bzfq.b(new SwitchingProvider(component, 1419));
    boundProvider1418 = bzfi.c(new SwitchingProvider(component, 1418));
    boundProvider1417 = bzfi.c(new SwitchingProvider(component, 1417));
    boundProvider1421 = bzfi.c(new SwitchingProvider(component, 1421));
    boundProvider1420 = bzfi.c(new SwitchingProvider(component, 1420));
    boundProvider1423 = bzfi.c(new SwitchingProvider(component, 1423));
    boundProvider1424 = bzfi.c(new SwitchingProvider(component, 1424));
    boundProvider1422 = bzfi.c(new SwitchingProvider(component, 1422));
    boundProvider1426 = bzfi.c(new SwitchingProvider(component, 1426));
    boundProvider1425 = bzfi.c(new SwitchingProvider(component, 1425));
    boundProvider1427 = bzfi.c(new SwitchingProvider(component, 1427));
    lazyProvider1430 = bzfq.b(new SwitchingProvider(component, 1430));
    boundProvider1429 = bzfi.c(new SwitchingProvider(component, 1429));
    boundProvider1428 = bzfi.c(new SwitchingProvider(component, 1428));
    boundProvider1431 = bzfi.c(new SwitchingProvider(component, 1431));
  }

  /**
   * Covers ids 1432 to 1449, 1453, 1454 and 1462 to 1465. It keeps 1434, 1441 and 1443 bare, wraps
   * the rest with bzfi.c, and also creates pendingBinding with no arguments.
   */
  private final void initSlotGroup12() {
    boundProvider1432 = bzfi.c(new SwitchingProvider(component, 1432));
    boundProvider1433 = bzfi.c(new SwitchingProvider(component, 1433));
    provider1434 = new SwitchingProvider(component, 1434);
    boundProvider1435 = bzfi.c(new SwitchingProvider(component, 1435));
    boundProvider1436 = bzfi.c(new SwitchingProvider(component, 1436));
    boundProvider1437 = bzfi.c(new SwitchingProvider(component, 1437));
    boundProvider1438 = bzfi.c(new SwitchingProvider(component, 1438));
    boundProvider1439 = bzfi.c(new SwitchingProvider(component, 1439));
    boundProvider1440 = bzfi.c(new SwitchingProvider(component, 1440));
    provider1441 = new SwitchingProvider(component, 1441);
    boundProvider1442 = bzfi.c(new SwitchingProvider(component, 1442));
    provider1443 = new SwitchingProvider(component, 1443);
    boundProvider1445 = bzfi.c(new SwitchingProvider(component, 1445));
    boundProvider1446 = bzfi.c(new SwitchingProvider(component, 1446));
    boundProvider1444 = bzfi.c(new SwitchingProvider(component, 1444));
    boundProvider1447 = bzfi.c(new SwitchingProvider(component, 1447));
    boundProvider1448 = bzfi.c(new SwitchingProvider(component, 1448));
    boundProvider1449 = bzfi.c(new SwitchingProvider(component, 1449));
    boundProvider1454 = bzfi.c(new SwitchingProvider(component, 1454));
    boundProvider1453 = bzfi.c(new SwitchingProvider(component, 1453));
    pendingBinding = new bzfh();
    boundProvider1462 = bzfi.c(new SwitchingProvider(component, 1462));
    boundProvider1463 = bzfi.c(new SwitchingProvider(component, 1463));
    boundProvider1465 = bzfi.c(new SwitchingProvider(component, 1465));
    boundProvider1464 = bzfi.c(new SwitchingProvider(component, 1464));
  }
}
