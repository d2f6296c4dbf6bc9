/*
 * Wires a component that hands out providers: each private init method builds SwitchingProvider3
 * objects bound to this component and an integer id. Each one is then stored bare, wrapped by
 * Providers.cached or wrapped by ScopedProviders.scoped, in a Provider field. BindingSet holders
 * let a field exist before the provider it forwards to. Code either creates a new BindingSet or
 * reads one already held in a field, then passes the wrapper for the matching id to
 * BindingSet.setDelegate. Every init method reads the final self field, so all switching providers
 * point back to this one instance. A few fields take static Defaults values instead of switching
 * providers.
 */
package unnamed;

// Each provider field is named after the id it passes to SwitchingProvider3:
// providerN holds the plain provider, cachedN the Providers.cached wrapper,
// scopedN the ScopedProviders.scoped wrapper and delegateN a BindingSet whose
// delegate is later set to the provider with that id.
public final class AppComponent extends ProviderHost {
    /**
     * initBindings64 reads this field rather than creating it and casts it to BindingSet, so it
     * must already hold a BindingSet before that method runs, or the cast throws
     * ClassCastException. Being public, it gives other classes the holder whose delegate becomes
     * the cached wrapper for id 31.
     */
    public Provider delegate31;
    /**
     * initBindings64 gives this holder a Providers.cached wrapper of id 64, while its neighbour
     * delegate63 gets a ScopedProviders.scoped wrapper of id 63, so the two holders forward to
     * differently wrapped providers.
     */
    public Provider delegate64;
    public Provider delegate63;
    /**
     * Package-private, unlike delegate31 and delegate64; its delegate wraps the same
     * SwitchingProvider3 instance that is also stored bare in provider33.
     */
    Provider delegate33;
    Provider firstExternalProvider;
    public Provider secondExternalProvider;
    Provider thirdExternalProvider;
    Provider fourthExternalProvider;
    Provider fifthExternalProvider;
    public Provider sixthExternalProvider;
    Provider seventhExternalProvider;
    Provider eighthExternalProvider;
    Provider ninthExternalProvider;
    /**
     * Must hold a BindingSet before initBindings950 runs; that method points it at a scoped
     * wrapper of id 0, not a cached one.
     */
    public Provider delegate0;
    Provider delegate32;
    Provider cached940;
    Provider cached949;
    Provider cached955;
    Provider cached954;
    Provider cached953;
    Provider scoped959;
    Provider cached958;
    Provider cached957;
    Provider cached956;
    Provider provider960;
    Provider cached952;
    Provider cached951;
    Provider scoped963;
    Provider scoped962;
    Provider cached964;
    Provider cached965;
    Provider cached961;
    Provider provider966;
    /**
     * Takes the value of the static Defaults.primary at the moment initBindings944 runs, not a
     * SwitchingProvider3. secondPrimaryDefault reads the same static later in initBindings1089, so
     * both fields hold one object unless Defaults.primary changes between those calls.
     */
    Provider primaryDefault;
    Provider provider967;
    Provider provider950;
    Provider provider968;
    Provider cached969;
    /**
     * Not filled in from outside: initBindings950 creates this BindingSet itself and only sets its
     * delegate after provider26 and provider970 are built.
     */
    Provider delegate1;
    Provider provider26;
    Provider provider970;
    Provider cached62;
    /**
     * Public and stored bare, with no Providers.cached or ScopedProviders.scoped wrapper around
     * the SwitchingProvider3 for id 933.
     */
    public Provider provider933;
    Provider cached934;
    Provider cached935;
    Provider cached42;
    Provider cached41;
    Provider cached38;
    Provider cached35;
    Provider cached936;
    Provider cached34;
    /**
     * Holds the same SwitchingProvider3 instance for id 33 that initBindings64 wraps with
     * Providers.cached for delegate33, so a caller using this field goes around the cached wrapper
     * while delegate33 goes through it.
     */
    Provider provider33;
    Provider cached937;
    Provider cached30;
    Provider cached939;
    Provider cached938;
    Provider provider29;
    Provider scoped28;
    Provider cached941;
    Provider cached943;
    Provider provider942;
    Provider scoped944;
    Provider scoped945;
    Provider scoped946;
    Provider scoped947;
    Provider scoped996;
    Provider scoped1005;
    Provider scoped1006;
    Provider scoped1007;
    Provider cached977;
    Provider provider1008;
    Provider cached1011;
    Provider provider1012;
    Provider provider1013;
    Provider cached1010;
    Provider provider1014;
    Provider cached1015;
    Provider scoped1016;
    Provider cached1009;
    Provider provider1017;
    Provider provider1019;
    /**
     * Created inside initBindings1016 and given its delegate, the cached wrapper for id 1018,
     * later in that same method, after the fields for ids 1020 to 1030 are filled.
     */
    Provider delegate1018;
    Provider provider1021;
    Provider cached1020;
    Provider provider1022;
    Provider scoped1023;
    Provider cached1024;
    Provider scoped1025;
    Provider scoped1026;
    Provider scoped1028;
    Provider cached1027;
    Provider provider971;
    Provider provider973;
    Provider provider974;
    Provider scoped978;
    Provider provider979;
    Provider cached980;
    Provider scoped981;
    Provider scoped982;
    Provider scoped983;
    Provider scoped984;
    Provider scoped985;
    Provider scoped986;
    Provider scoped987;
    Provider scoped988;
    Provider scoped989;
    Provider scoped990;
    Provider cached991;
    Provider provider992;
    Provider scoped994;
    Provider scoped995;
    Provider cached993;
    Provider scoped998;
    Provider scoped997;
    Provider scoped1002;
    Provider scoped1003;
    Provider scoped1004;
    Provider scoped1057;
    Provider cached1054;
    Provider provider1058;
    Provider cached1059;
    Provider provider1061;
    Provider provider1062;
    Provider scoped1063;
    Provider cached1060;
    Provider provider1065;
    Provider scoped1066;
    Provider cached1064;
    Provider cached1067;
    Provider provider1071;
    Provider provider1070;
    Provider scoped1072;
    Provider cached1069;
    Provider scoped1074;
    Provider cached1073;
    Provider scoped1075;
    Provider cached1068;
    Provider provider1077;
    Provider scoped1078;
    Provider cached1076;
    Provider scoped1079;
    Provider scoped1080;
    Provider scoped1081;
    Provider cached1029;
    Provider scoped1030;
    Provider provider1031;
    Provider provider1033;
    Provider provider1035;
    Provider scoped1036;
    Provider cached1034;
    Provider scoped1037;
    Provider scoped1038;
    Provider scoped1039;
    Provider scoped1040;
    Provider scoped1041;
    Provider scoped1042;
    Provider scoped1043;
    Provider cached1032;
    Provider provider1045;
    Provider provider1044;
    Provider provider1047;
    Provider provider1048;
    Provider scoped1049;
    Provider cached1046;
    Provider provider1051;
    Provider scoped1052;
    Provider provider1053;
    Provider provider1056;
    Provider provider1055;
    Provider provider1106;
    Provider cached1099;
    Provider cached1107;
    Provider provider1098;
    Provider provider1108;
    Provider cached972;
    Provider provider1114;
    Provider cached1120;
    /**
     * Shares one SwitchingProvider3 instance with cached1119; both are set by a single statement
     * in initBindings1114.
     */
    Provider provider1119;
    Provider cached1119;
    Provider cached1121;
    Provider provider1122;
    Provider provider1123;
    Provider cached1124;
    public Provider cached1118;
    Provider unsetDelegate;
    Provider cached1128;
    Provider cached1129;
    Provider cached1127;
    Provider provider1130;
    Provider provider1126;
    Provider provider1125;
    Provider provider976;
    Provider provider975;
    Provider cached1084;
    Provider provider1083;
    Provider provider1082;
    Provider provider1085;
    Provider provider1086;
    Provider provider1089;
    Provider provider1090;
    Provider provider1093;
    Provider provider1092;
    Provider provider1091;
    Provider provider1088;
    Provider cached1095;
    Provider provider1094;
    /**
     * Filled from the static Defaults.secondary in initBindings1089 and copied at that moment, so
     * later reassignment of Defaults.secondary does not reach this field.
     */
    Provider secondaryDefault;
    Provider provider1087;
    Provider provider1096;
    Provider provider1097;
    Provider provider1102;
    Provider cached1101;
    Provider provider1103;
    Provider cached1104;
    Provider cached1100;
    Provider secondPrimaryDefault;
    Provider cached1105;
    /**
     * Final and equal to this. Every init method copies it into a local named self on its first
     * SwitchingProvider3 call, so each switching provider in the class is tied to this one
     * component.
     */
    public final AppComponent self = this;
    /**
     * Public and not final, so any code holding the component can replace these after
     * construction; no init method here reads or writes them.
     */
    public Environment environment;
    public Logger logger;

    /**
     * Wires ids 28 to 42, 62 to 64 and 933 to 943. For ids 64, 63, 33, 32 and 31 it builds the
     * wrapper first and then hands it to the BindingSet already held in the matching delegate
     * field; the others are stored directly. Trace for id 64: new SwitchingProvider3(this, 64) is
     * wrapped by Providers.cached into the local cached64, then passed to BindingSet.setDelegate
     * on delegate64.
     */
    private final void initBindings64() {
        // Copied into a local before the cast. The same pattern repeats for delegate63,
        // delegate33, delegate32 and delegate31, each needing a BindingSet already in place.
        Provider delegate64 = this.delegate64;
        AppComponent self;
        // The assignment inside the argument fills the local self from this.self, and every later
        // call in the method reuses that local.
        Provider cached64 = Providers.cached(new SwitchingProvider3(self = this.self, 64));
        BindingSet.setDelegate((BindingSet) delegate64, cached64);
        Provider delegate63 = this.delegate63;
        Provider scoped63 = ScopedProviders.scoped(new SwitchingProvider3(self, 63));
        BindingSet.setDelegate((BindingSet) delegate63, scoped63);
        cached62 = Providers.cached(new SwitchingProvider3(self, 62));
        provider933 = new SwitchingProvider3(self, 933);
        cached934 = Providers.cached(new SwitchingProvider3(self, 934));
        cached935 = Providers.cached(new SwitchingProvider3(self, 935));
        cached42 = Providers.cached(new SwitchingProvider3(self, 42));
        cached41 = Providers.cached(new SwitchingProvider3(self, 41));
        cached38 = Providers.cached(new SwitchingProvider3(self, 38));
        cached35 = Providers.cached(new SwitchingProvider3(self, 35));
        cached936 = Providers.cached(new SwitchingProvider3(self, 936));
        cached34 = Providers.cached(new SwitchingProvider3(self, 34));
        // One instance serves two roles. The cast back to SwitchingProvider3 is needed because the
        // assignment expression has the field's type, Provider. The same object is then wrapped by
        // Providers.cached for delegate33.
        SwitchingProvider3 switching33 = (SwitchingProvider3) (provider33 = new SwitchingProvider3(self, 33));
        Provider delegate33 = this.delegate33;
        Provider cached33 = Providers.cached(switching33);
        BindingSet.setDelegate((BindingSet) delegate33, cached33);
        Provider delegate32 = this.delegate32;
        Provider cached32 = Providers.cached(new SwitchingProvider3(self, 32));
        BindingSet.setDelegate((BindingSet) delegate32, cached32);
        Provider delegate31 = this.delegate31;
        Provider cached31 = Providers.cached(new SwitchingProvider3(self, 31));
        BindingSet.setDelegate((BindingSet) delegate31, cached31);
        cached937 = Providers.cached(new SwitchingProvider3(self, 937));
        cached30 = Providers.cached(new SwitchingProvider3(self, 30));
        cached939 = Providers.cached(new SwitchingProvider3(self, 939));
        cached938 = Providers.cached(new SwitchingProvider3(self, 938));
        provider29 = new SwitchingProvider3(self, 29);
        // Id 28 gets the scoped wrapper, unlike its cached neighbours 30 and 34 to 42.
        scoped28 = ScopedProviders.scoped(new SwitchingProvider3(self, 28));
        cached941 = Providers.cached(new SwitchingProvider3(self, 941));
        cached943 = Providers.cached(new SwitchingProvider3(self, 943));
        provider942 = new SwitchingProvider3(self, 942);
    }

    /**
     * Fills fields for ids 940 to 967 plus primaryDefault. Unlike initBindings64 and
     * initBindings950, it touches no BindingSet, so it needs no holder to exist beforehand.
     */
    private final void initBindings944() {
        AppComponent self;
        scoped944 = ScopedProviders.scoped(new SwitchingProvider3(self = this.self, 944));
        scoped945 = ScopedProviders.scoped(new SwitchingProvider3(self, 945));
        scoped946 = ScopedProviders.scoped(new SwitchingProvider3(self, 946));
        scoped947 = ScopedProviders.scoped(new SwitchingProvider3(self, 947));
        ScopedProviders.scoped(new SwitchingProvider3(self, 948));
        cached940 = Providers.cached(new SwitchingProvider3(self, 940));
        cached949 = Providers.cached(new SwitchingProvider3(self, 949));
        cached955 = Providers.cached(new SwitchingProvider3(self, 955));
        cached954 = Providers.cached(new SwitchingProvider3(self, 954));
        cached953 = Providers.cached(new SwitchingProvider3(self, 953));
        scoped959 = ScopedProviders.scoped(new SwitchingProvider3(self, 959));
        cached958 = Providers.cached(new SwitchingProvider3(self, 958));
        cached957 = Providers.cached(new SwitchingProvider3(self, 957));
        cached956 = Providers.cached(new SwitchingProvider3(self, 956));
        provider960 = new SwitchingProvider3(self, 960);
        cached952 = Providers.cached(new SwitchingProvider3(self, 952));
        cached951 = Providers.cached(new SwitchingProvider3(self, 951));
        scoped963 = ScopedProviders.scoped(new SwitchingProvider3(self, 963));
        scoped962 = ScopedProviders.scoped(new SwitchingProvider3(self, 962));
        cached964 = Providers.cached(new SwitchingProvider3(self, 964));
        cached965 = Providers.cached(new SwitchingProvider3(self, 965));
        cached961 = Providers.cached(new SwitchingProvider3(self, 961));
        provider966 = new SwitchingProvider3(self, 966);
        // The static is read now, so a later change to Defaults.primary does not reach
        // primaryDefault.
        primaryDefault = Defaults.primary;
        provider967 = new SwitchingProvider3(self, 967);
    }

    /**
     * Handles two holders in different ways: delegate1 is created here, while delegate0 must
     * arrive already holding a BindingSet. Between these it stores bare providers for ids 950,
     * 968, 26, 970, 971, 973 and 974. The last part fills the scoped fields for ids 978 and 981 to
     * 990.
     */
    private final void initBindings950() {
        AppComponent self;
        provider950 = new SwitchingProvider3(self = this.self, 950);
        provider968 = new SwitchingProvider3(self, 968);
        Providers.cached(new SwitchingProvider3(self, 27));
        cached969 = Providers.cached(new SwitchingProvider3(self, 969));
        // Storing the new BindingSet before the id 1 wrapper exists means delegate1 is non-null
        // from this point on, even while it has no delegate yet.
        this.delegate1 = new BindingSet();
        provider26 = new SwitchingProvider3(self, 26);
        provider970 = new SwitchingProvider3(self, 970);
        // Re-read from the field, so the object given its delegate is the very one stored above.
        Provider delegate1 = this.delegate1;
        Provider cached1 = Providers.cached(new SwitchingProvider3(self, 1));
        BindingSet.setDelegate((BindingSet) delegate1, cached1);
        provider971 = new SwitchingProvider3(self, 971);
        // Not created here: the cast needs a BindingSet already in delegate0, and its target is
        // the scoped wrapper of id 0 rather than a cached one.
        Provider delegate0 = this.delegate0;
        Provider scoped0 = ScopedProviders.scoped(new SwitchingProvider3(self, 0));
        BindingSet.setDelegate((BindingSet) delegate0, scoped0);
        provider973 = new SwitchingProvider3(self, 973);
        provider974 = new SwitchingProvider3(self, 974);
        scoped978 = ScopedProviders.scoped(new SwitchingProvider3(self, 978));
        provider979 = new SwitchingProvider3(self, 979);
        cached980 = Providers.cached(new SwitchingProvider3(self, 980));
        scoped981 = ScopedProviders.scoped(new SwitchingProvider3(self, 981));
        scoped982 = ScopedProviders.scoped(new SwitchingProvider3(self, 982));
        scoped983 = ScopedProviders.scoped(new SwitchingProvider3(self, 983));
        scoped984 = ScopedProviders.scoped(new SwitchingProvider3(self, 984));
        scoped985 = ScopedProviders.scoped(new SwitchingProvider3(self, 985));
        scoped986 = ScopedProviders.scoped(new SwitchingProvider3(self, 986));
        scoped987 = ScopedProviders.scoped(new SwitchingProvider3(self, 987));
        scoped988 = ScopedProviders.scoped(new SwitchingProvider3(self, 988));
        scoped989 = ScopedProviders.scoped(new SwitchingProvider3(self, 989));
        scoped990 = ScopedProviders.scoped(new SwitchingProvider3(self, 990));
    }

    /**
     * Sets fields for ids 977 and 991 to 1015, chiefly ScopedProviders.scoped wrappers for 994 to
     * 1007. Bare providers sit at 992, 1008, 1012, 1013 and 1014, and no BindingSet is involved.
     */
    private final void initBindings991() {
        AppComponent self;
        cached991 = Providers.cached(new SwitchingProvider3(self = this.self, 991));
        provider992 = new SwitchingProvider3(self, 992);
        scoped994 = ScopedProviders.scoped(new SwitchingProvider3(self, 994));
        scoped995 = ScopedProviders.scoped(new SwitchingProvider3(self, 995));
        cached993 = Providers.cached(new SwitchingProvider3(self, 993));
        scoped998 = ScopedProviders.scoped(new SwitchingProvider3(self, 998));
        ScopedProviders.scoped(new SwitchingProvider3(self, 999));
        ScopedProviders.scoped(new SwitchingProvider3(self, 1000));
        ScopedProviders.scoped(new SwitchingProvider3(self, 1001));
        scoped997 = ScopedProviders.scoped(new SwitchingProvider3(self, 997));
        scoped1002 = ScopedProviders.scoped(new SwitchingProvider3(self, 1002));
        scoped1003 = ScopedProviders.scoped(new SwitchingProvider3(self, 1003));
        scoped1004 = ScopedProviders.scoped(new SwitchingProvider3(self, 1004));
        scoped996 = ScopedProviders.scoped(new SwitchingProvider3(self, 996));
        scoped1005 = ScopedProviders.scoped(new SwitchingProvider3(self, 1005));
        scoped1006 = ScopedProviders.scoped(new SwitchingProvider3(self, 1006));
        scoped1007 = ScopedProviders.scoped(new SwitchingProvider3(self, 1007));
        cached977 = Providers.cached(new SwitchingProvider3(self, 977));
        provider1008 = new SwitchingProvider3(self, 1008);
        cached1011 = Providers.cached(new SwitchingProvider3(self, 1011));
        provider1012 = new SwitchingProvider3(self, 1012);
        provider1013 = new SwitchingProvider3(self, 1013);
        cached1010 = Providers.cached(new SwitchingProvider3(self, 1010));
        provider1014 = new SwitchingProvider3(self, 1014);
        cached1015 = Providers.cached(new SwitchingProvider3(self, 1015));
    }

    /**
     * Covers ids 1009 and 1016 to 1039 apart from 1032. Its one holder, delegate1018, is created
     * near the top and receives its delegate only midway.
     */
    private final void initBindings1016() {
        AppComponent self;
        scoped1016 = ScopedProviders.scoped(new SwitchingProvider3(self = this.self, 1016));
        cached1009 = Providers.cached(new SwitchingProvider3(self, 1009));
        provider1017 = new SwitchingProvider3(self, 1017);
        provider1019 = new SwitchingProvider3(self, 1019);
        // Created before provider1021 and the following providers are built, so delegate1018 is
        // non-null while they are made; its delegate comes only at the setDelegate call further
        // down.
        this.delegate1018 = new BindingSet();
        provider1021 = new SwitchingProvider3(self, 1021);
        cached1020 = Providers.cached(new SwitchingProvider3(self, 1020));
        provider1022 = new SwitchingProvider3(self, 1022);
        scoped1023 = ScopedProviders.scoped(new SwitchingProvider3(self, 1023));
        cached1024 = Providers.cached(new SwitchingProvider3(self, 1024));
        scoped1025 = ScopedProviders.scoped(new SwitchingProvider3(self, 1025));
        scoped1026 = ScopedProviders.scoped(new SwitchingProvider3(self, 1026));
        scoped1028 = ScopedProviders.scoped(new SwitchingProvider3(self, 1028));
        cached1027 = Providers.cached(new SwitchingProvider3(self, 1027));
        cached1029 = Providers.cached(new SwitchingProvider3(self, 1029));
        scoped1030 = ScopedProviders.scoped(new SwitchingProvider3(self, 1030));
        Provider delegate1018 = this.delegate1018;
        // Cached, not scoped, unlike the scoped neighbours 1023, 1025, 1026, 1028 and 1030.
        Provider cached1018 = Providers.cached(new SwitchingProvider3(self, 1018));
        BindingSet.setDelegate((BindingSet) delegate1018, cached1018);
        provider1031 = new SwitchingProvider3(self, 1031);
        provider1033 = new SwitchingProvider3(self, 1033);
        provider1035 = new SwitchingProvider3(self, 1035);
        scoped1036 = ScopedProviders.scoped(new SwitchingProvider3(self, 1036));
        cached1034 = Providers.cached(new SwitchingProvider3(self, 1034));
        scoped1037 = ScopedProviders.scoped(new SwitchingProvider3(self, 1037));
        scoped1038 = ScopedProviders.scoped(new SwitchingProvider3(self, 1038));
        scoped1039 = ScopedProviders.scoped(new SwitchingProvider3(self, 1039));
    }

    /**
     * Fills ids 1032 and 1040 to 1063 with a mix of bare, cached and scoped providers, and uses no
     * BindingSet.
     */
    private final void initBindings1040() {
        AppComponent self;
        scoped1040 = ScopedProviders.scoped(new SwitchingProvider3(self = this.self, 1040));
        scoped1041 = ScopedProviders.scoped(new SwitchingProvider3(self, 1041));
        scoped1042 = ScopedProviders.scoped(new SwitchingProvider3(self, 1042));
        scoped1043 = ScopedProviders.scoped(new SwitchingProvider3(self, 1043));
        cached1032 = Providers.cached(new SwitchingProvider3(self, 1032));
        provider1045 = new SwitchingProvider3(self, 1045);
        provider1044 = new SwitchingProvider3(self, 1044);
        provider1047 = new SwitchingProvider3(self, 1047);
        provider1048 = new SwitchingProvider3(self, 1048);
        scoped1049 = ScopedProviders.scoped(new SwitchingProvider3(self, 1049));
        cached1046 = Providers.cached(new SwitchingProvider3(self, 1046));
        provider1051 = new SwitchingProvider3(self, 1051);
        scoped1052 = ScopedProviders.scoped(new SwitchingProvider3(self, 1052));
        provider1053 = new SwitchingProvider3(self, 1053);
        Providers.cached(new SwitchingProvider3(self, 1050));
        provider1056 = new SwitchingProvider3(self, 1056);
        provider1055 = new SwitchingProvider3(self, 1055);
        scoped1057 = ScopedProviders.scoped(new SwitchingProvider3(self, 1057));
        cached1054 = Providers.cached(new SwitchingProvider3(self, 1054));
        provider1058 = new SwitchingProvider3(self, 1058);
        cached1059 = Providers.cached(new SwitchingProvider3(self, 1059));
        provider1061 = new SwitchingProvider3(self, 1061);
        provider1062 = new SwitchingProvider3(self, 1062);
        scoped1063 = ScopedProviders.scoped(new SwitchingProvider3(self, 1063));
        cached1060 = Providers.cached(new SwitchingProvider3(self, 1060));
    }

    /**
     * Fills ids 1064 to 1086 plus 975 and 976, alternating bare, cached and scoped providers with
     * no BindingSet.
     */
    private final void initBindings1065() {
        AppComponent self;
        provider1065 = new SwitchingProvider3(self = this.self, 1065);
        scoped1066 = ScopedProviders.scoped(new SwitchingProvider3(self, 1066));
        cached1064 = Providers.cached(new SwitchingProvider3(self, 1064));
        cached1067 = Providers.cached(new SwitchingProvider3(self, 1067));
        provider1071 = new SwitchingProvider3(self, 1071);
        provider1070 = new SwitchingProvider3(self, 1070);
        scoped1072 = ScopedProviders.scoped(new SwitchingProvider3(self, 1072));
        cached1069 = Providers.cached(new SwitchingProvider3(self, 1069));
        scoped1074 = ScopedProviders.scoped(new SwitchingProvider3(self, 1074));
        cached1073 = Providers.cached(new SwitchingProvider3(self, 1073));
        scoped1075 = ScopedProviders.scoped(new SwitchingProvider3(self, 1075));
        cached1068 = Providers.cached(new SwitchingProvider3(self, 1068));
        provider1077 = new SwitchingProvider3(self, 1077);
        scoped1078 = ScopedProviders.scoped(new SwitchingProvider3(self, 1078));
        cached1076 = Providers.cached(new SwitchingProvider3(self, 1076));
        scoped1079 = ScopedProviders.scoped(new SwitchingProvider3(self, 1079));
        scoped1080 = ScopedProviders.scoped(new SwitchingProvider3(self, 1080));
        scoped1081 = ScopedProviders.scoped(new SwitchingProvider3(self, 1081));
        // Ids 976 and 975 are set here, while 970, 971, 973 and 974 come from initBindings950, 972
        // from initBindings1089 and 977 from initBindings991. A change to one id's wiring may
        // therefore sit in a method named after a distant number.
        provider976 = new SwitchingProvider3(self, 976);
        provider975 = new SwitchingProvider3(self, 975);
        cached1084 = Providers.cached(new SwitchingProvider3(self, 1084));
        provider1083 = new SwitchingProvider3(self, 1083);
        provider1082 = new SwitchingProvider3(self, 1082);
        provider1085 = new SwitchingProvider3(self, 1085);
        provider1086 = new SwitchingProvider3(self, 1086);
    }

    /**
     * Fills ids 1087 to 1108 plus 972 and the two Defaults fields. Every switching provider here
     * is bare or Providers.cached; none is scoped.
     */
    private final void initBindings1089() {
        AppComponent self;
        provider1089 = new SwitchingProvider3(self = this.self, 1089);
        provider1090 = new SwitchingProvider3(self, 1090);
        provider1093 = new SwitchingProvider3(self, 1093);
        provider1092 = new SwitchingProvider3(self, 1092);
        provider1091 = new SwitchingProvider3(self, 1091);
        provider1088 = new SwitchingProvider3(self, 1088);
        cached1095 = Providers.cached(new SwitchingProvider3(self, 1095));
        provider1094 = new SwitchingProvider3(self, 1094);
        secondaryDefault = Defaults.secondary;
        provider1087 = new SwitchingProvider3(self, 1087);
        provider1096 = new SwitchingProvider3(self, 1096);
        provider1097 = new SwitchingProvider3(self, 1097);
        provider1102 = new SwitchingProvider3(self, 1102);
        cached1101 = Providers.cached(new SwitchingProvider3(self, 1101));
        provider1103 = new SwitchingProvider3(self, 1103);
        cached1104 = Providers.cached(new SwitchingProvider3(self, 1104));
        cached1100 = Providers.cached(new SwitchingProvider3(self, 1100));
        // Reads Defaults.primary again, as primaryDefault did in initBindings944; if
        // Defaults.primary was reassigned in between, the two fields differ.
        secondPrimaryDefault = Defaults.primary;
        cached1105 = Providers.cached(new SwitchingProvider3(self, 1105));
        provider1106 = new SwitchingProvider3(self, 1106);
        cached1099 = Providers.cached(new SwitchingProvider3(self, 1099));
        cached1107 = Providers.cached(new SwitchingProvider3(self, 1107));
        provider1098 = new SwitchingProvider3(self, 1098);
        provider1108 = new SwitchingProvider3(self, 1108);
        cached972 = Providers.cached(new SwitchingProvider3(self, 972));
    }

    /**
     * Fills ids 1114 and 1116 to 1134, plus 1137 and 1138, creating one BindingSet but calling
     * setDelegate on none.
     */
    private final void initBindings1114() {
        AppComponent self;
        provider1114 = new SwitchingProvider3(self = this.self, 1114);
        cached1120 = Providers.cached(new SwitchingProvider3(self, 1120));
        // The assignment inside the call stores the bare SwitchingProvider3 for 1119 in
        // provider1119 and passes that same object to Providers.cached, so provider1119 and
        // cached1119 share one instance. Id 1132 uses the same form below.
        cached1119 = Providers.cached(provider1119 = new SwitchingProvider3(self, 1119));
        cached1121 = Providers.cached(new SwitchingProvider3(self, 1121));
        provider1122 = new SwitchingProvider3(self, 1122);
        provider1123 = new SwitchingProvider3(self, 1123);
        cached1124 = Providers.cached(new SwitchingProvider3(self, 1124));
        // The public cached1118 is assigned here, so it stays null until this method has run.
        cached1118 = Providers.cached(new SwitchingProvider3(self, 1118));
        unsetDelegate = new BindingSet();
        cached1128 = Providers.cached(new SwitchingProvider3(self, 1128));
        cached1129 = Providers.cached(new SwitchingProvider3(self, 1129));
        cached1127 = Providers.cached(new SwitchingProvider3(self, 1127));
        provider1130 = new SwitchingProvider3(self, 1130);
        provider1126 = new SwitchingProvider3(self, 1126);
        provider1125 = new SwitchingProvider3(self, 1125);
        cached1117 = Providers.cached(new SwitchingProvider3(self, 1117));
        cached1116 = Providers.cached(new SwitchingProvider3(self, 1116));
        cached1131 = Providers.cached(new SwitchingProvider3(self, 1131));
        cached1132 = Providers.cached(provider1132 = new SwitchingProvider3(self, 1132));
        cached1133 = Providers.cached(new SwitchingProvider3(self, 1133));
        provider1134 = new SwitchingProvider3(self, 1134);
        cached1137 = Providers.cached(new SwitchingProvider3(self, 1137));
        cached1138 = Providers.cached(new SwitchingProvider3(self, 1138));
    }

    /**
     * Fills ids 1135 to 1164 with cached and bare providers, scoped ones at 1145 to 1147 and 1149,
     * and the holder delegate1143.
     */
    private final void initBindings1136() {
        AppComponent self;
        cached1136 = Providers.cached(new SwitchingProvider3(self = this.self, 1136));
        provider1139 = new SwitchingProvider3(self, 1139);
        provider1140 = new SwitchingProvider3(self, 1140);
        cached1135 = Providers.cached(new SwitchingProvider3(self, 1135));
        cached1141 = Providers.cached(new SwitchingProvider3(self, 1141));
        provider1142 = new SwitchingProvider3(self, 1142);
        scoped1145 = ScopedProviders.scoped(new SwitchingProvider3(self, 1145));
        scoped1147 = ScopedProviders.scoped(new SwitchingProvider3(self, 1147));
        scoped1146 = ScopedProviders.scoped(new SwitchingProvider3(self, 1146));
        // Created before scoped1149 and provider1148 are built, and given its delegate right after
        // them.
        this.delegate1143 = new BindingSet();
        provider1144 = new SwitchingProvider3(self, 1144);
        scoped1149 = ScopedProviders.scoped(new SwitchingProvider3(self, 1149));
        provider1148 = new SwitchingProvider3(self, 1148);
        Provider delegate1143 = this.delegate1143;
        SwitchingProvider3 switching1143 = new SwitchingProvider3(self, 1143);
        // Unlike every other setDelegate call in this class, delegate1143 is given the bare
        // SwitchingProvider3 for id 1143 rather than a Providers.cached or ScopedProviders.scoped
        // wrapper.
        BindingSet.setDelegate((BindingSet) delegate1143, switching1143);
        cached1152 = Providers.cached(new SwitchingProvider3(self, 1152));
        provider1153 = new SwitchingProvider3(self, 1153);
        cached1155 = Providers.cached(new SwitchingProvider3(self, 1155));
        cached1156 = Providers.cached(new SwitchingProvider3(self, 1156));
        cached1157 = Providers.cached(new SwitchingProvider3(self, 1157));
        cached1158 = Providers.cached(new SwitchingProvider3(self, 1158));
        // cached1159 and provider1159 share one instance, as do cached1164 and provider1164 below.
        cached1159 = Providers.cached(provider1159 = new SwitchingProvider3(self, 1159));
        provider1161 = new SwitchingProvider3(self, 1161);
        cached1164 = Providers.cached(provider1164 = new SwitchingProvider3(self, 1164));
    }

    /**
     * Works on a lower id range, 129 to 161, than its neighbours. Its holder delegate129 is
     * created in the first statement, before the local self exists. It gets the cached wrapper for
     * id 129 once the providers for 130, 131 and 135 to 138 are built.
     */
    private final void initBindings136() {
        this.delegate129 = new BindingSet();
        AppComponent self;
        cached136 = Providers.cached(new SwitchingProvider3(self = this.self, 136));
        provider135 = new SwitchingProvider3(self, 135);
        cached137 = Providers.cached(new SwitchingProvider3(self, 137));
        cached131 = Providers.cached(new SwitchingProvider3(self, 131));
        provider138 = new SwitchingProvider3(self, 138);
        provider130 = new SwitchingProvider3(self, 130);
        Provider delegate129 = this.delegate129;
        Provider cached129 = Providers.cached(new SwitchingProvider3(self, 129));
        BindingSet.setDelegate((BindingSet) delegate129, cached129);
        cached139 = Providers.cached(new SwitchingProvider3(self, 139));
        cached142 = Providers.cached(new SwitchingProvider3(self, 142));
        provider143 = new SwitchingProvider3(self, 143);
        provider144 = new SwitchingProvider3(self, 144);
        cached147 = Providers.cached(new SwitchingProvider3(self, 147));
        // The only scoped wrapper in this method; every other id here is bare or cached.
        scoped146 = ScopedProviders.scoped(new SwitchingProvider3(self, 146));
        cached145 = Providers.cached(new SwitchingProvider3(self, 145));
        cached141 = Providers.cached(new SwitchingProvider3(self, 141));
        cached148 = Providers.cached(new SwitchingProvider3(self, 148));
        cached151 = Providers.cached(new SwitchingProvider3(self, 151));
        provider150 = new SwitchingProvider3(self, 150);
        provider149 = new SwitchingProvider3(self, 149);
        cached152 = Providers.cached(new SwitchingProvider3(self, 152));
        cached153 = Providers.cached(new SwitchingProvider3(self, 153));
        cached154 = Providers.cached(new SwitchingProvider3(self, 154));
        cached158 = Providers.cached(new SwitchingProvider3(self, 158));
        cached161 = Providers.cached(new SwitchingProvider3(self, 161));
    }

    /**
     * Fills ids from 1154 to 1182, nearly all with Providers.cached. The bare fields are 1167,
     * 1172 and 1173, plus the shared instances behind 1171, 1179 and 1180.
     */
    private final void initBindings1163() {
        AppComponent self;
        cached1163 = Providers.cached(new SwitchingProvider3(self = this.self, 1163));
        cached1166 = Providers.cached(new SwitchingProvider3(self, 1166));
        cached1169 = Providers.cached(new SwitchingProvider3(self, 1169));
        cached1168 = Providers.cached(new SwitchingProvider3(self, 1168));
        provider1167 = new SwitchingProvider3(self, 1167);
        cached1170 = Providers.cached(new SwitchingProvider3(self, 1170));
        cached1165 = Providers.cached(new SwitchingProvider3(self, 1165));
        cached1162 = Providers.cached(new SwitchingProvider3(self, 1162));
        provider1172 = new SwitchingProvider3(self, 1172);
        provider1173 = new SwitchingProvider3(self, 1173);
        cached1174 = Providers.cached(new SwitchingProvider3(self, 1174));
        // provider1171 keeps the same instance that cached1171 wraps, as do provider1180 and
        // provider1179 below.
        cached1171 = Providers.cached(provider1171 = new SwitchingProvider3(self, 1171));
        cached1175 = Providers.cached(new SwitchingProvider3(self, 1175));
        cached1177 = Providers.cached(new SwitchingProvider3(self, 1177));
        cached1176 = Providers.cached(new SwitchingProvider3(self, 1176));
        cached1178 = Providers.cached(new SwitchingProvider3(self, 1178));
        cached1160 = Providers.cached(new SwitchingProvider3(self, 1160));
        cached1154 = Providers.cached(new SwitchingProvider3(self, 1154));
        cached1180 = Providers.cached(provider1180 = new SwitchingProvider3(self, 1180));
        cached1179 = Providers.cached(provider1179 = new SwitchingProvider3(self, 1179));
        cached1182 = Providers.cached(new SwitchingProvider3(self, 1182));
        cached1181 = Providers.cached(new SwitchingProvider3(self, 1181));
    }

    /**
     * Fills ids 1183 to 1208, mostly cached from 1191 onward, and creates one BindingSet without
     * calling setDelegate on it.
     */
    private final void initBindings1183() {
        AppComponent self;
        provider1183 = new SwitchingProvider3(self = this.self, 1183);
        cached1184 = Providers.cached(new SwitchingProvider3(self, 1184));
        // provider1185 and cached1185 share one SwitchingProvider3, so the bare field goes around
        // the cached wrapper.
        cached1185 = Providers.cached(provider1185 = new SwitchingProvider3(self, 1185));
        provider1188 = new SwitchingProvider3(self, 1188);
        cached1187 = Providers.cached(new SwitchingProvider3(self, 1187));
        provider1186 = new SwitchingProvider3(self, 1186);
        provider1189 = new SwitchingProvider3(self, 1189);
        unsetDelegateLater = new BindingSet();
        provider1193 = new SwitchingProvider3(self, 1193);
        provider1196 = new SwitchingProvider3(self, 1196);
        cached1195 = Providers.cached(new SwitchingProvider3(self, 1195));
        cached1194 = Providers.cached(new SwitchingProvider3(self, 1194));
        cached1197 = Providers.cached(new SwitchingProvider3(self, 1197));
        cached1192 = Providers.cached(new SwitchingProvider3(self, 1192));
        cached1198 = Providers.cached(new SwitchingProvider3(self, 1198));
        cached1191 = Providers.cached(new SwitchingProvider3(self, 1191));
        cached1200 = Providers.cached(new SwitchingProvider3(self, 1200));
        cached1201 = Providers.cached(new SwitchingProvider3(self, 1201));
        cached1203 = Providers.cached(new SwitchingProvider3(self, 1203));
        cached1204 = Providers.cached(new SwitchingProvider3(self, 1204));
        cached1202 = Providers.cached(new SwitchingProvider3(self, 1202));
        cached1199 = Providers.cached(new SwitchingProvider3(self, 1199));
        cached1206 = Providers.cached(new SwitchingProvider3(self, 1206));
        provider1208 = new SwitchingProvider3(self, 1208);
    }
}
