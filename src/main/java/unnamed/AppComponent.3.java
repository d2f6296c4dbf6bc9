/*
 * Builds a dependency-provider graph and uses it to fill injection targets. The constructor stores
 * three module objects and then fills many provider fields. Each provider field is a
 * SwitchingProvider3 that gets a component and, usually, the number in the field's name. The
 * provider is kept as is, wrapped by bzfi.c, wrapped by bzfq.b, or wrapped by both in sequence.
 * Some fields start as empty bzfh delegates and get their target only later, so the order of
 * construction steps matters. Static helpers then use the stored providers to inject receivers,
 * services and activities, register targets, and attach handlers to state and update streams.
 */
package unnamed;

public final class AppComponent extends ProviderHost {
    /**
     * Assigned an empty bzfh at the very start of the constructor, before any init method runs,
     * and given its target only near the constructor's end. Every step in between therefore sees a
     * non-null object in this field.
     */
    bzfn delegateProvider1457;
    bzfn delegateProvider1456;
    bzfn delegateProvider1455;
    public bzfn coreBindingsProvider;
    bzfn bindingsOneProvider;
    public bzfn bindingsTwoProvider;
    bzfn bindingsThreeProvider;
    bzfn bindingsFourProvider;
    bzfn bindingsFiveProvider;
    public bzfn bindingsSixProvider;
    bzfn bindingsSevenProvider;
    bzfn bindings1Provider;
    public bzfn bindings2Provider;
    bzfn bindings3Provider;
    bzfn bindings4Provider;
    bzfn bindings5Provider;
    public bzfn bindings6Provider;
    bzfn bindings7Provider;
    bzfn bindings8Provider;
    bzfn bindings9Provider;
    bzfn bindings10Provider;
    public bzfn bindings11Provider;
    bzfn bindings12Provider;
    bzfn bindings13Provider;
    bzfn slotGroup1Provider;
    bzfn slotGroup2Provider;
    bzfn slotGroup3Provider;
    bzfn slotGroup4Provider;
    bzfn slotGroup5Provider;
    bzfn slotGroup6Provider;
    bzfn slotGroup7Provider;
    bzfn slotGroup8Provider;
    public bzfn slotGroup9Provider;
    bzfn slotGroup10Provider;
    bzfn slotGroup11Provider;
    bzfn slotGroup12Provider;
    public bzfn groupAProvider;
    public bzfn groupBProvider;
    public bzfn groupCProvider;
    bzfn groupDProvider;
    bzfn groupEProvider;
    bzfn groupFProvider;
    bzfn groupGProvider;
    bzfn groupHProvider;
    bzfn groupIProvider;
    bzfn groupJProvider;
    bzfn groupKProvider;
    bzfn groupLProvider;
    bzfn groupA2Provider;
    bzfn groupB2Provider;
    bzfn groupC2Provider;
    bzfn groupD2Provider;
    bzfn groupE2Provider;
    bzfn groupF2Provider;
    public bzfn groupG2Provider;
    bzfn groupH2Provider;
    bzfn groupI2Provider;
    bzfn groupJ2Provider;
    bzfn groupK2Provider;
    bzfn groupL2Provider;
    bzfn groupMProvider;
    bzfn groupNProvider;
    public bzfn groupOProvider;
    public bzfn groupPProvider;
    public bzfn groupQProvider;
    /**
     * Assigned in initCoreBindings and later passed into bzfi.c three times: into
     * scopedProvider25, secondScopedProvider25 and thirdScopedProvider25. It must be set before
     * those wrapping lines run.
     */
    bzfn provider25;
    /**
     * Supplied by the caller of the constructor and returned unchanged by getBaseModule.
     */
    public final bzez baseModule;
    public final Logger clientField;
    public final ContextHolder contextHolder;
    public final bzfn provider176;
    public final bzfn provider172;
    public final bzfn provider177;
    public final bzfn provider171;
    public final bzfn provider178;
    public final bzfn provider170;
    public final bzfn provider182;
    public final bzfn provider184;
    public final bzfn provider185;
    final bzfn provider183;
    public final bzfn provider181;
    public final bzfn provider180;
    public final bzfn provider179;
    public final bzfn provider187;
    public final bzfn provider186;
    public final bzfn provider190;
    final bzfn provider194;
    final bzfn provider196;
    final bzfn provider195;
    final bzfn provider193;
    final bzfn provider199;
    final bzfn provider198;
    public final bzfn provider197;
    final bzfn provider202;
    final bzfn provider204;
    public final bzfn provider205;
    final bzfn provider206;
    final bzfn provider207;
    final bzfn provider208;
    public final bzfn provider209;
    final bzfn provider210;
    public final bzfn provider203;
    final bzfn provider211;
    final bzfn provider201;
    public final bzfn provider200;
    final bzfn provider218;
    public final bzfn provider217;
    final bzfn provider216;
    /**
     * Created empty in the constructor and bound to the provider for id 215 a few statements
     * later. The field object stays the same; only its target is attached.
     */
    public final bzfn delegateProvider215;
    final bzfn provider220;
    final bzfn provider219;
    public final bzfn provider222;
    final bzfn provider221;
    final bzfn provider214;
    /**
     * Holds the same id-214 SwitchingProvider3 that is stored in provider214, passed through
     * bzfq.b. scopedProvider214 wraps this result again with bzfi.c, so three fields reach one
     * underlying provider through zero, one or two wrappers.
     */
    final bzfn singleProvider214;
    final bzfn scopedProvider214;
    public final bzfn provider223;
    final bzfn provider213;
    final bzfn provider225;
    public final bzfn provider226;
    final bzfn provider224;
    final bzfn provider212;
    final bzfn provider229;
    final bzfn provider230;
    final bzfn provider231;
    final bzfn provider234;
    final bzfn provider233;
    public final bzfn provider235;
    final bzfn provider238;
    final bzfn provider240;
    /**
     * Built from provider25 rather than from a new SwitchingProvider3, so it shares that
     * provider's underlying instance. thirdScopedProvider25 is built the same way.
     */
    public final bzfn secondScopedProvider25;
    final bzfn provider242;
    final bzfn thirdScopedProvider25;
    final bzfn provider243;
    public final bzfn provider246;
    final bzfn provider247;
    final bzfn provider248;
    public final bzfn provider249;
    final bzfn provider239;
    final bzfn provider237;
    final bzfn provider250;
    final bzfn provider1539;
    final bzfn provider1538;
    final bzfn provider1540;
    final bzfn provider1541;
    final bzfn provider1537;
    public final bzfn provider1543;
    final bzfn provider1546;
    final bzfn provider1545;
    final bzfn provider1547;
    final bzfn provider1548;
    final bzfn provider1544;
    final bzfn provider1550;
    public final bzfn provider1549;
    final bzfn provider1551;
    final bzfn provider1552;
    final bzfn provider1553;
    final bzfn provider1542;
    final bzfn provider1557;
    final bzfn provider1556;
    final bzfn provider1555;
    final bzfn provider1554;
    final bzfn provider1558;
    final bzfn provider1560;
    final bzfn provider1561;
    final bzfn provider1562;
    final bzfn provider1563;
    final bzfn provider1564;
    final bzfn provider1559;
    final bzfn provider1566;
    final bzfn provider1565;
    final bzfn provider1535;
    final bzfn provider1534;
    final bzfn provider1569;
    final bzfn provider1570;
    final bzfn provider1571;
    final bzfn provider1572;
    final bzfn provider1573;
    final bzfn provider1576;
    final bzfn provider1577;
    final bzfn provider1578;
    final bzfn provider1575;
    final bzfn provider1579;
    final bzfn provider1581;
    final bzfn provider1580;
    final bzfn provider1582;
    final bzfn provider1574;
    final bzfn provider1583;
    final bzfn provider1568;
    final bzfn provider1567;
    final bzfn provider1585;
    final bzfn provider1587;
    final bzfn provider1586;
    final bzfn provider1588;
    final bzfn provider1590;
    final bzfn provider1589;
    final bzfn provider1591;
    final bzfn provider1584;
    final bzfn provider1593;
    public final bzfn provider1594;

    /**
     * Wires the whole provider graph in a fixed sequence. The three arguments are stored first.
     * Next come the empty delegates, then the six init methods the later steps read from, then the
     * id 170 to 250 block, then the remaining init methods, then the id 1534 to 1683 block with
     * delegate binding, and last the subcomponent. Reordering blocks can leave a field null at the
     * moment another statement reads or wraps it.
     */
    public AppComponent(bzez baseModule, Logger clientField, ContextHolder contextHolder) {
        this.baseModule = baseModule;
        this.clientField = clientField;
        this.contextHolder = contextHolder;
        // These three delegates are created before any other provider. Anything built afterwards
        // that reads these fields sees a stable object even though the target is attached only
        // after the id 1603 provider exists.
        this.delegateProvider1457 = new bzfh();
        this.delegateProvider1456 = new bzfh();
        this.delegateProvider1455 = new bzfh();
        // Must run before the id 170 to 250 block. That block wraps this.provider25 at two points,
        // and initCoreBindings is where provider25 is assigned. Running it later would pass null
        // into bzfi.c there.
        initCoreBindings();
        initProvidersE();
        initProvidersD2();
        initBindingsSeven();
        initBindings11();
        initSlotGroup9();
        // Each SwitchingProvider3 receives this component and an integer id. For example,
        // provider176 gets 176. Some results are stored raw, as here, and others pass through
        // bzfi.c first, as on the next line. The choice is made per id and should be kept when
        // editing an entry.
        this.provider176 = new SwitchingProvider3(this, 176);
        this.provider172 = bzfi.c(new SwitchingProvider3(this, 172));
        this.provider177 = new SwitchingProvider3(this, 177);
        this.provider171 = bzfi.c(new SwitchingProvider3(this, 171));
        this.provider178 = new SwitchingProvider3(this, 178);
        this.provider170 = bzfi.c(new SwitchingProvider3(this, 170));
        this.provider182 = new SwitchingProvider3(this, 182);
        this.provider184 = new SwitchingProvider3(this, 184);
        this.provider185 = new SwitchingProvider3(this, 185);
        this.provider183 = new SwitchingProvider3(this, 183);
        this.provider181 = bzfi.c(new SwitchingProvider3(this, 181));
        this.provider180 = bzfi.c(new SwitchingProvider3(this, 180));
        this.provider179 = bzfi.c(new SwitchingProvider3(this, 179));
        this.provider187 = bzfi.c(new SwitchingProvider3(this, 187));
        this.provider186 = new SwitchingProvider3(this, 186);
        this.provider190 = bzfi.c(new SwitchingProvider3(this, 190));
        this.provider194 = new SwitchingProvider3(this, 194);
        this.provider196 = bzfi.c(new SwitchingProvider3(this, 196));
        this.provider195 = bzfi.c(new SwitchingProvider3(this, 195));
        this.provider193 = new SwitchingProvider3(this, 193);
        this.provider199 = new SwitchingProvider3(this, 199);
        this.provider198 = new SwitchingProvider3(this, 198);
        this.provider197 = new SwitchingProvider3(this, 197);
        this.provider202 = bzfi.c(new SwitchingProvider3(this, 202));
        this.provider204 = new SwitchingProvider3(this, 204);
        this.provider205 = new SwitchingProvider3(this, 205);
        this.provider206 = new SwitchingProvider3(this, 206);
        this.provider207 = new SwitchingProvider3(this, 207);
        this.provider208 = new SwitchingProvider3(this, 208);
        this.provider209 = new SwitchingProvider3(this, 209);
        this.provider210 = new SwitchingProvider3(this, 210);
        // One of the few entries in this block wrapped by bzfq.b instead of bzfi.c. provider237
        // below is the other.
        this.provider203 = bzfq.b(new SwitchingProvider3(this, 203));
        this.provider211 = new SwitchingProvider3(this, 211);
        this.provider201 = bzfi.c(new SwitchingProvider3(this, 201));
        this.provider200 = bzfi.c(new SwitchingProvider3(this, 200));
        this.provider218 = bzfi.c(new SwitchingProvider3(this, 218));
        this.provider217 = bzfi.c(new SwitchingProvider3(this, 217));
        this.provider216 = bzfi.c(new SwitchingProvider3(this, 216));
        // Created empty here and bound at the bzfh.b call below, after the providers for ids 220
        // and 219 are built. The field must be assigned before that call, because the call casts
        // this field to bzfh.
        this.delegateProvider215 = new bzfh();
        this.provider220 = bzfi.c(new SwitchingProvider3(this, 220));
        this.provider219 = bzfi.c(new SwitchingProvider3(this, 219));
        // Kept only as a local: its sole use is becoming the target of delegateProvider215. That
        // delegate field is the reference the rest of the class keeps.
        bzfn provider215 = bzfi.c(new SwitchingProvider3(this, 215));
        bzfh.b((bzfh) this.delegateProvider215, provider215);
        this.provider222 = bzfi.c(new SwitchingProvider3(this, 222));
        this.provider221 = new SwitchingProvider3(this, 221);
        // The raw provider is kept in its own field and also fed into the next two lines. All
        // three fields therefore share this one SwitchingProvider3 instance.
        this.provider214 = new SwitchingProvider3(this, 214);
        this.singleProvider214 = bzfq.b(this.provider214);
        this.scopedProvider214 = bzfi.c(this.singleProvider214);
        this.provider223 = bzfi.c(new SwitchingProvider3(this, 223));
        this.provider213 = bzfi.c(new SwitchingProvider3(this, 213));
        this.provider225 = bzfi.c(new SwitchingProvider3(this, 225));
        this.provider226 = bzfi.c(new SwitchingProvider3(this, 226));
        this.provider224 = bzfi.c(new SwitchingProvider3(this, 224));
        this.provider212 = bzfi.c(new SwitchingProvider3(this, 212));
        this.provider229 = bzfi.c(new SwitchingProvider3(this, 229));
        this.provider230 = bzfi.c(new SwitchingProvider3(this, 230));
        this.provider231 = bzfi.c(new SwitchingProvider3(this, 231));
        this.provider234 = bzfi.c(new SwitchingProvider3(this, 234));
        this.provider233 = bzfi.c(new SwitchingProvider3(this, 233));
        this.provider235 = bzfi.c(new SwitchingProvider3(this, 235));
        this.provider238 = bzfi.c(new SwitchingProvider3(this, 238));
        this.provider240 = bzfi.c(new SwitchingProvider3(this, 240));
        // Depends on initCoreBindings having already assigned provider25. The result wraps that
        // existing provider rather than a new id.
        this.secondScopedProvider25 = bzfi.c(this.provider25);
        bzfi.c(new SwitchingProvider3(this, 241));
        this.provider242 = bzfi.c(new SwitchingProvider3(this, 242));
        this.thirdScopedProvider25 = bzfi.c(this.provider25);
        this.provider243 = bzfi.c(new SwitchingProvider3(this, 243));
        bzfi.c(new SwitchingProvider3(this, 244));
        this.provider246 = bzfi.c(new SwitchingProvider3(this, 246));
        this.provider247 = bzfi.c(new SwitchingProvider3(this, 247));
        this.provider248 = bzfi.c(new SwitchingProvider3(this, 248));
        this.provider249 = bzfi.c(new SwitchingProvider3(this, 249));
        bzfi.c(new SwitchingProvider3(this, 245));
        this.provider239 = bzfi.c(new SwitchingProvider3(this, 239));
        this.provider237 = bzfq.b(new SwitchingProvider3(this, 237));
        this.provider250 = new SwitchingProvider3(this, 250);
        // The second batch of init methods runs only after the id 170 to 250 fields exist. It
        // follows the same ordering as the first batch, and it precedes the id 1534 to 1683 block.
        initBindingsOne();
        initBindingsTwo();
        initBindingsThree();
        initBindingsFour();
        initBindingsFive();
        initBindingsSix();
        initProvidersA();
        initProvidersB();
        initProvidersC();
        initProvidersD();
        initProvidersF();
        initProvidersG();
        initProvidersH();
        initProvidersI();
        initProvidersJ();
        initProvidersK();
        initProvidersL();
        initProvidersA2();
        initProvidersB2();
        initProvidersC2();
        initProvidersE2();
        initProvidersF2();
        initProvidersG2();
        initProvidersH2();
        initProvidersI2();
        initProvidersJ2();
        initProvidersK2();
        initProvidersL2();
        initProvidersM();
        initProvidersN();
        initBindings1();
        initBindings2();
        initBindings3();
        initBindings4();
        initBindings5();
        initBindings6();
        initBindings7();
        initBindings8();
        initBindings9();
        initBindings10();
        initBindings12();
        initBindings13();
        initSlotGroup1();
        initSlotGroup2();
        initSlotGroup3();
        initSlotGroup4();
        initSlotGroup5();
        initSlotGroup6();
        initSlotGroup7();
        initSlotGroup8();
        initSlotGroup10();
        initSlotGroup11();
        initSlotGroup12();
        initProvidersO();
        initProvidersP();
        initProvidersQ();
        // Begins the last provider block, ids 1534 to 1683. Entries are again either raw, wrapped
        // by bzfi.c, or wrapped by bzfq.b, decided per id.
        this.provider1539 = bzfi.c(new SwitchingProvider3(this, 1539));
        this.provider1538 = bzfi.c(new SwitchingProvider3(this, 1538));
        this.provider1540 = bzfi.c(new SwitchingProvider3(this, 1540));
        this.provider1541 = bzfq.b(new SwitchingProvider3(this, 1541));
        this.provider1537 = bzfi.c(new SwitchingProvider3(this, 1537));
        this.provider1543 = bzfi.c(new SwitchingProvider3(this, 1543));
        this.provider1546 = bzfi.c(new SwitchingProvider3(this, 1546));
        this.provider1545 = bzfq.b(new SwitchingProvider3(this, 1545));
        this.provider1547 = bzfi.c(new SwitchingProvider3(this, 1547));
        this.provider1548 = bzfq.b(new SwitchingProvider3(this, 1548));
        this.provider1544 = bzfi.c(new SwitchingProvider3(this, 1544));
        this.provider1550 = bzfi.c(new SwitchingProvider3(this, 1550));
        this.provider1549 = bzfi.c(new SwitchingProvider3(this, 1549));
        this.provider1551 = bzfi.c(new SwitchingProvider3(this, 1551));
        this.provider1552 = bzfi.c(new SwitchingProvider3(this, 1552));
        this.provider1553 = bzfi.c(new SwitchingProvider3(this, 1553));
        this.provider1542 = bzfi.c(new SwitchingProvider3(this, 1542));
        this.provider1557 = bzfi.c(new SwitchingProvider3(this, 1557));
        this.provider1556 = bzfi.c(new SwitchingProvider3(this, 1556));
        this.provider1555 = bzfi.c(new SwitchingProvider3(this, 1555));
        this.provider1554 = new SwitchingProvider3(this, 1554);
        this.provider1558 = bzfq.b(new SwitchingProvider3(this, 1558));
        this.provider1560 = bzfi.c(new SwitchingProvider3(this, 1560));
        this.provider1561 = bzfq.b(new SwitchingProvider3(this, 1561));
        this.provider1562 = bzfi.c(new SwitchingProvider3(this, 1562));
        this.provider1563 = bzfi.c(new SwitchingProvider3(this, 1563));
        this.provider1564 = bzfi.c(new SwitchingProvider3(this, 1564));
        this.provider1559 = bzfq.b(new SwitchingProvider3(this, 1559));
        this.provider1566 = new SwitchingProvider3(this, 1566);
        this.provider1565 = new SwitchingProvider3(this, 1565);
        this.provider1535 = bzfq.b(new SwitchingProvider3(this, 1535));
        this.provider1534 = bzfq.b(new SwitchingProvider3(this, 1534));
        this.provider1569 = bzfq.b(new SwitchingProvider3(this, 1569));
        this.provider1570 = bzfq.b(new SwitchingProvider3(this, 1570));
        this.provider1571 = bzfq.b(new SwitchingProvider3(this, 1571));
        this.provider1572 = new SwitchingProvider3(this, 1572);
        this.provider1573 = new SwitchingProvider3(this, 1573);
        this.provider1576 = new SwitchingProvider3(this, 1576);
        this.provider1577 = new SwitchingProvider3(this, 1577);
        this.provider1578 = bzfi.c(new SwitchingProvider3(this, 1578));
        this.provider1575 = bzfq.b(new SwitchingProvider3(this, 1575));
        this.provider1579 = bzfi.c(new SwitchingProvider3(this, 1579));
        this.provider1581 = bzfq.b(new SwitchingProvider3(this, 1581));
        this.provider1580 = bzfq.b(new SwitchingProvider3(this, 1580));
        this.provider1582 = bzfq.b(new SwitchingProvider3(this, 1582));
        this.provider1574 = bzfq.b(new SwitchingProvider3(this, 1574));
        this.provider1583 = bzfq.b(new SwitchingProvider3(this, 1583));
        this.provider1568 = bzfq.b(new SwitchingProvider3(this, 1568));
        this.provider1567 = bzfq.b(new SwitchingProvider3(this, 1567));
        this.provider1585 = bzfi.c(new SwitchingProvider3(this, 1585));
        this.provider1587 = bzfi.c(new SwitchingProvider3(this, 1587));
        this.provider1586 = bzfi.c(new SwitchingProvider3(this, 1586));
        this.provider1588 = bzfi.c(new SwitchingProvider3(this, 1588));
        this.provider1590 = bzfi.c(new SwitchingProvider3(this, 1590));
        this.provider1589 = bzfi.c(new SwitchingProvider3(this, 1589));
        this.provider1591 = bzfi.c(new SwitchingProvider3(this, 1591));
        this.provider1584 = bzfq.b(new SwitchingProvider3(this, 1584));
        this.provider1593 = new SwitchingProvider3(this, 1593);
        this.provider1594 = bzfi.c(new SwitchingProvider3(this, 1594));
        this.provider1592 = bzfq.b(new SwitchingProvider3(this, 1592));
        this.provider1595 = bzfi.c(new SwitchingProvider3(this, 1595));
        this.provider1596 = bzfq.b(new SwitchingProvider3(this, 1596));
        this.provider1458 = bzfi.c(new SwitchingProvider3(this, 1458));
        this.provider1597 = bzfi.c(new SwitchingProvider3(this, 1597));
        this.provider1599 = bzfi.c(new SwitchingProvider3(this, 1599));
        this.provider1601 = bzfq.b(new SwitchingProvider3(this, 1601));
        this.provider1600 = bzfi.c(new SwitchingProvider3(this, 1600));
        this.provider1602 = bzfq.b(new SwitchingProvider3(this, 1602));
        this.provider1598 = bzfq.b(new SwitchingProvider3(this, 1598));
        this.provider1603 = bzfq.b(new SwitchingProvider3(this, 1603));
        // The delegates created earlier get their real providers only now.
        bzfh.b((bzfh) this.delegateProvider1457, bzfi.c(new SwitchingProvider3(this, 1457)));
        // Unlike the other two delegates, this one's target is wrapped by bzfq.b rather than
        // bzfi.c.
        bzfh.b((bzfh) this.delegateProvider1456, bzfq.b(new SwitchingProvider3(this, 1456)));
        bzfh.b((bzfh) this.delegateProvider1455, bzfi.c(new SwitchingProvider3(this, 1455)));
        this.provider1452 = bzfq.b(new SwitchingProvider3(this, 1452));
        this.provider1451 = new SwitchingProvider3(this, 1451);
        this.provider1450 = bzfi.c(new SwitchingProvider3(this, 1450));
        this.provider1604 = bzfi.c(new SwitchingProvider3(this, 1604));
        this.provider1606 = new SwitchingProvider3(this, 1606);
        this.provider1607 = new SwitchingProvider3(this, 1607);
        this.provider1605 = new SwitchingProvider3(this, 1605);
        // provider1605 and scopedProvider1605 refer to the same SwitchingProvider3. One holds it
        // directly and one through bzfi.c. The same pattern repeats for ids 1613 and 1658.
        this.scopedProvider1605 = bzfi.c(this.provider1605);
        this.provider1608 = bzfi.c(new SwitchingProvider3(this, 1608));
        this.provider1609 = bzfi.c(new SwitchingProvider3(this, 1609));
        this.provider1610 = bzfi.c(new SwitchingProvider3(this, 1610));
        this.provider1611 = bzfi.c(new SwitchingProvider3(this, 1611));
        this.provider1612 = bzfi.c(new SwitchingProvider3(this, 1612));
        this.provider1613 = new SwitchingProvider3(this, 1613);
        this.scopedProvider1613 = bzfi.c(this.provider1613);
        this.provider1614 = bzfi.c(new SwitchingProvider3(this, 1614));
        this.provider1617 = new SwitchingProvider3(this, 1617);
        this.provider1619 = bzfi.c(new SwitchingProvider3(this, 1619));
        this.provider1618 = bzfi.c(new SwitchingProvider3(this, 1618));
        this.provider1620 = bzfi.c(new SwitchingProvider3(this, 1620));
        this.provider1622 = bzfi.c(new SwitchingProvider3(this, 1622));
        this.provider1621 = bzfi.c(new SwitchingProvider3(this, 1621));
        this.provider1624 = bzfi.c(new SwitchingProvider3(this, 1624));
        this.provider1623 = bzfi.c(new SwitchingProvider3(this, 1623));
        this.provider1616 = bzfi.c(new SwitchingProvider3(this, 1616));
        this.provider1625 = bzfi.c(new SwitchingProvider3(this, 1625));
        this.provider1627 = bzfi.c(new SwitchingProvider3(this, 1627));
        this.provider1628 = bzfi.c(new SwitchingProvider3(this, 1628));
        this.provider1629 = bzfi.c(new SwitchingProvider3(this, 1629));
        this.provider1630 = bzfi.c(new SwitchingProvider3(this, 1630));
        this.provider1631 = bzfi.c(new SwitchingProvider3(this, 1631));
        this.provider1632 = bzfi.c(new SwitchingProvider3(this, 1632));
        this.provider1633 = bzfi.c(new SwitchingProvider3(this, 1633));
        this.provider1634 = bzfi.c(new SwitchingProvider3(this, 1634));
        this.provider1636 = new SwitchingProvider3(this, 1636);
        this.provider1637 = bzfi.c(new SwitchingProvider3(this, 1637));
        this.provider1635 = bzfi.c(new SwitchingProvider3(this, 1635));
        this.provider1638 = bzfi.c(new SwitchingProvider3(this, 1638));
        this.provider1639 = bzfi.c(new SwitchingProvider3(this, 1639));
        this.provider1640 = bzfi.c(new SwitchingProvider3(this, 1640));
        this.provider1626 = bzfi.c(new SwitchingProvider3(this, 1626));
        this.provider1643 = bzfi.c(new SwitchingProvider3(this, 1643));
        this.provider1644 = bzfi.c(new SwitchingProvider3(this, 1644));
        this.provider1646 = bzfi.c(new SwitchingProvider3(this, 1646));
        this.provider1645 = bzfi.c(new SwitchingProvider3(this, 1645));
        this.provider1647 = bzfi.c(new SwitchingProvider3(this, 1647));
        this.provider1642 = bzfi.c(new SwitchingProvider3(this, 1642));
        this.provider1650 = bzfi.c(new SwitchingProvider3(this, 1650));
        this.provider1649 = bzfi.c(new SwitchingProvider3(this, 1649));
        this.provider1651 = bzfi.c(new SwitchingProvider3(this, 1651));
        this.provider1652 = bzfi.c(new SwitchingProvider3(this, 1652));
        this.provider1654 = bzfi.c(new SwitchingProvider3(this, 1654));
        this.provider1655 = bzfi.c(new SwitchingProvider3(this, 1655));
        this.provider1656 = bzfi.c(new SwitchingProvider3(this, 1656));
        this.provider1659 = bzfi.c(new SwitchingProvider3(this, 1659));
        this.provider1658 = new SwitchingProvider3(this, 1658);
        this.scopedProvider1658 = bzfi.c(this.provider1658);
        this.provider1657 = new SwitchingProvider3(this, 1657);
        this.provider1653 = bzfi.c(new SwitchingProvider3(this, 1653));
        this.provider1648 = bzfi.c(new SwitchingProvider3(this, 1648));
        this.provider1660 = bzfi.c(new SwitchingProvider3(this, 1660));
        this.provider1641 = bzfi.c(new SwitchingProvider3(this, 1641));
        this.provider1661 = bzfi.c(new SwitchingProvider3(this, 1661));
        this.provider1615 = bzfi.c(new SwitchingProvider3(this, 1615));
        this.provider1662 = bzfi.c(new SwitchingProvider3(this, 1662));
        this.provider1664 = bzfq.b(new SwitchingProvider3(this, 1664));
        this.provider1663 = bzfi.c(new SwitchingProvider3(this, 1663));
        this.provider1665 = bzfq.b(new SwitchingProvider3(this, 1665));
        this.provider1666 = bzfi.c(new SwitchingProvider3(this, 1666));
        this.provider1667 = new SwitchingProvider3(this, 1667);
        this.provider1668 = new SwitchingProvider3(this, 1668);
        this.provider1672 = new SwitchingProvider3(this, 1672);
        this.provider1673 = new SwitchingProvider3(this, 1673);
        this.provider1674 = new SwitchingProvider3(this, 1674);
        this.provider1671 = bzfq.b(new SwitchingProvider3(this, 1671));
        this.provider1670 = bzfi.c(new SwitchingProvider3(this, 1670));
        this.provider1676 = bzfi.c(new SwitchingProvider3(this, 1676));
        this.provider1675 = new SwitchingProvider3(this, 1675);
        this.provider1677 = new SwitchingProvider3(this, 1677);
        this.provider1678 = bzfi.c(new SwitchingProvider3(this, 1678));
        this.provider1669 = bzfi.c(new SwitchingProvider3(this, 1669));
        this.provider1680 = bzfq.b(new SwitchingProvider3(this, 1680));
        this.provider1679 = bzfi.c(new SwitchingProvider3(this, 1679));
        this.provider1681 = bzfi.c(new SwitchingProvider3(this, 1681));
        this.provider1683 = bzfi.c(new SwitchingProvider3(this, 1683));
        this.provider1682 = bzfi.c(new SwitchingProvider3(this, 1682));
        // Built last, so every field this constructor assigns, including all bound delegates, is
        // already set when AppSubcomponent receives this component.
        this.subcomponent = new AppSubcomponent(this);
    }

    /**
     * Static accessor that takes the component as a parameter. It returns the module object passed
     * to the constructor.
     */
    static bzez getBaseModule(AppComponent appComponent) {
        return appComponent.baseModule;
    }

    /**
     * Calls initialize on the given object and does nothing else. A null argument throws
     * NullPointerException.
     */
    static void runInitialization(Initializable initializable) {
        initializable.initialize();
    }

    /**
     * Registers the target with its own registry first, then calls update once with the current
     * value read from target.source. The target therefore holds the present value right after
     * registration. A null registry or source throws before the corresponding step.
     */
    static void registerAndRefresh(RegistrationTarget target) {
        target.registry.register(target);
        target.update(target.source.current());
    }

    /**
     * Attaches five handlers to the observer's states, one per ViewState projection, but only when
     * FeatureChecks.isEnabled accepts observer.config. Otherwise nothing is attached and the
     * method has no further effect. Every handler result is passed to the same caod created here.
     */
    static void subscribeToState(StateObserver observer) {
        caod disposables = new caod();
        if (FeatureChecks.isEnabled(observer.config)) {
            camy states = observer.states;
            // The primary value uses StateStreams.observe, while the secondary, status-update,
            // status-change and tertiary values use observeChanges. Each projection casts the
            // element to ViewState, so an element of any other type throws ClassCastException.
            disposables.c(StateStreams.observe(states, state -> ((ViewState) state).primaryValue()).ae(new PrimaryValueConsumer(observer)));
            disposables.c(StateStreams.observeChanges(states, state -> ((ViewState) state).secondaryValue()).ae(new SecondaryValueConsumer(observer)));
            // The status update and status change handlers are lambdas that cast the value and
            // call the observer directly. The other three use dedicated consumer classes that
            // receive the observer.
            disposables.c(StateStreams.observeChanges(states, state -> ((ViewState) state).statusUpdate()).ae(value -> observer.handleStatusUpdate((StatusUpdate) value)));
            disposables.c(StateStreams.observeChanges(states, state -> ((ViewState) state).statusChange()).ae(value -> observer.handleStatusChange((StatusChange) value)));
            disposables.c(StateStreams.observeChanges(states, state -> ((ViewState) state).tertiaryValue()).ae(new TertiaryValueConsumer(observer)));
        }
    }

    /**
     * Obtains the UpdateSource through the component's updateSourceProvider and connects the
     * listener to its updates.
     */
    static void subscribeListener(AppComponent appComponent, UpdateListener listener) {
        UpdateSource updateSource = (UpdateSource) appComponent.updateSourceProvider.fW();
        // Two handlers are passed: an UpdateListenerConsumer wrapping the listener, and a lambda
        // that hands any Throwable to ErrorReporter.report.
        new caod().c(updateSource.updates().af(new UpdateListenerConsumer(listener), error -> ErrorReporter.report((Throwable) error)));
    }

    /**
     * Fills the receiver's two injected fields. The shared dependency comes from
     * sharedDependencyProvider, and providerMap comes from a fresh call to providerMap on this
     * component. injectService and injectActivity follow the same two steps for their target
     * types.
     */
    static void injectReceiver(AppComponent appComponent, InjectedReceiver receiver) {
        receiver.dependency = (SharedDependency) appComponent.sharedDependencyProvider.fW();
        receiver.providerMap = appComponent.providerMap();
    }

    /**
     * Same two assignments as injectReceiver, applied to a service instance.
     */
    static void injectService(AppComponent appComponent, InjectedService service) {
        service.dependency = (SharedDependency) appComponent.sharedDependencyProvider.fW();
        service.providerMap = appComponent.providerMap();
    }

    /**
     * Same two assignments as injectReceiver, applied to an activity instance.
     */
    static void injectActivity(AppComponent appComponent, InjectedActivity activity) {
        activity.dependency = (SharedDependency) appComponent.sharedDependencyProvider.fW();
        activity.providerMap = appComponent.providerMap();
    }

    /**
     * Sets up the lowest-numbered providers, ids 2 to 25. The constructor calls it first among the
     * init methods because later steps wrap provider25.
     */
    private final void initCoreBindings() {
        // Every SwitchingProvider3 in this method receives the object held in this.component, read
        // once into a local, rather than this.
        AppComponent component = this.component;
        this.provider5 = bzfi.c(new SwitchingProvider3(component, 5));
        this.provider6 = bzfi.c(new SwitchingProvider3(component, 6));
        this.provider7 = bzfi.c(new SwitchingProvider3(component, 7));
        this.provider8 = new SwitchingProvider3(component, 8);
        this.provider4 = bzfi.c(new SwitchingProvider3(component, 4));
        // Takes an existing shared value from Defaults instead of constructing a new provider.
        this.defaultProvider = Defaults.defaultValue;
        this.provider3 = bzfi.c(new SwitchingProvider3(component, 3));
        this.provider2 = bzfi.c(new SwitchingProvider3(component, 2));
        this.provider9 = bzfq.b(new SwitchingProvider3(component, 9));
        this.provider12 = bzfi.c(new SwitchingProvider3(component, 12));
        this.provider15 = bzfi.c(new SwitchingProvider3(component, 15));
        this.provider19 = bzfi.c(new SwitchingProvider3(component, 19));
        // Created empty before ids 22 through 14 are built. Its target, the id 13 provider through
        // bzfi.c, is attached only as this method's final step.
        this.delegateProvider13 = new bzfh();
        this.provider22 = new SwitchingProvider3(component, 22);
        this.provider21 = bzfi.c(new SwitchingProvider3(component, 21));
        this.provider20 = bzfi.c(new SwitchingProvider3(component, 20));
        this.provider23 = bzfi.c(new SwitchingProvider3(component, 23));
        this.provider18 = bzfi.c(new SwitchingProvider3(component, 18));
        this.provider17 = bzfi.c(new SwitchingProvider3(component, 17));
        this.provider16 = bzfi.c(new SwitchingProvider3(component, 16));
        // provider25 is itself a bzfi.c result, and the next line wraps it in bzfi.c once more for
        // scopedProvider25.
        this.provider25 = bzfi.c(new SwitchingProvider3(component, 25));
        this.scopedProvider25 = bzfi.c(this.provider25);
        this.provider24 = bzfi.c(new SwitchingProvider3(component, 24));
        this.provider14 = bzfq.b(new SwitchingProvider3(component, 14));
        // The cast requires delegateProvider13 to have been assigned, which happens earlier in
        // this method, so this line must stay after that assignment.
        bzfh.b((bzfh) this.delegateProvider13, bzfi.c(new SwitchingProvider3(component, 13)));
    }
}
