package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration message made of many scalar fields kept in several has-bit words. */
public final class LargeConfigMessage
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final LargeConfigMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public int F;
    public int G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int K;
    public int L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public long aS;
    public long aT;
    public boolean aU;
    public long aV;
    public boolean aW;
    public int aX;
    public int aY;
    public float aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public int ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public int ax;
    public int ay;
    public int az;
    public boolean b;
    private int bA;
    public boolean ba;
    public boolean bc;
    public long bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    private int bk;
    private int bl;
    private int bm;
    private int bn;
    private int bo;
    private int bp;
    private int bq;
    private int br;
    private int bs;
    private int bt;
    private int bu;
    private int bv;
    private int bw;
    private int bx;
    private int by;
    private int bz;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int z;
    public String bb;

    static {
        DEFAULT_INSTANCE = new LargeConfigMessage();
        GeneratedMessageLite.registerDefaultInstance(LargeConfigMessage.class, DEFAULT_INSTANCE);
    }

    private LargeConfigMessage() {
        emptyIntList();
        this.bb = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke mtp, Object p0, Object p1) {
        switch (mtp.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // The first 17 names are the has-bit words, the rest the fields in schema order.
                Object[] oa = new Object[] {
                        "bk", "bl", "bm", "bn", "bo", "bp", "bq", "br", "bs", "bt", "bu", "bv", "bw", "bx", "by",
                        "bz", "bA", "b", "c", "d", "e", "f", "g", "h", "i", "j", "o", "n", "p", "q", "r", "s", "l", "u",
                        "v", "w", "x", "B", "A", "C", "m", "t", "H", "ab", "ac", "Z", "aa", "af", "ad", "ae", "E", "F", "G",
                        "ag", "ah", "ai", "aj", "I", "D", "y", "z", "ak", "k", "W", "al", "am", "X", "Y", "an", "J", "K",
                        "ao", "L", "M", "O", "P", "Q", "au", "N", "av", "ax", "ay", "az", "aA", "R", "T", "U", "as", "at",
                        "aB", "aC", "V", "S", "aD", "aw", "aK", "aq", "aL", "aM", "aN", "aO", "aP", "aE", "aQ", "ar", "aR",
                        "aS", "aT", "aU", "aF", "aG", "aH", "aW", "aX", "aY", "aZ", "bb", "bc", "be", "ap", "bf", "bd",
                        "aV", "ba", "aJ", "bg", "aI", "bh", "bi"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001p\0\u00113\u026ap\0\0\u00003\u1007\u00104\u1007\u0011q\u1007?|\u1007H\u0087\u1007R\u0088\u1007S\u008c\u1007W\u008d\u1007X\u0092\u1007\\\u00aa\u1007\u0080\u00ab\u1007w\u00ac\u1007\u0081\u00b4\u1007\u008e\u00b5\u1007\u008f\u00b6\u1007\u0090\u00ba\u1007k\u00ea\u1007\u00bb\u00ef\u1007\u00c0\u00f2\u1007\u00c5\u00f5\u1007\u00c8\u0103\u1007\u00d6\u010b\u1007\u00d0\u010d\u1007\u00dd\u0125\u1007m\u0129\u1007\u0091\u012a\u1007\u00fc\u013a\u1007\u0134\u0141\u1007\u0138\u0142\u1007\u0132\u0143\u1007\u0133\u0148\u1007\u013d\u0149\u1007\u013a\u014a\u1004\u013b\u014e\u1007\u00e5\u014f\u1004\u00e6\u0150\u1004\u00e7\u0153\u1007\u013e\u0158\u1007\u0145\u0165\u1007\u0153\u0167\u1007\u0155\u016b\u1007\u00fd\u016e\u1007\u00df\u016f\u1007\u00c9\u0170\u1004\u00ca\u0177\u1007\u015b\u017a\u1007i\u0181\u1007\u0128\u0182\u1007\u0165\u018a\u1007\u016c\u018b\u1007\u0129\u018c\u1007\u012a\u0194\u1007\u0173\u019d\u1007\u0116\u01a4\u1004\u0117\u01a8\u1007\u017c\u01b2\u1004\u0118\u01b3\u1007\u0119\u01b4\u1007\u011b\u01b5\u1007\u011c\u01b6\u1007\u011d\u01c2\u1007\u01ab\u01c3\u1007\u011a\u01c7\u1007\u01ac\u01c8\u1004\u01af\u01c9\u1004\u01b0\u01ca\u1004\u01b1\u01d1\u1007\u01b4\u01d7\u1007\u011e\u01d9\u1007\u0124\u01da\u1007\u0125\u01e0\u1007\u019e\u01e1\u1007\u019f\u01e9\u1007\u01bb\u01f0\u1007\u01c1\u01f2\u1007\u0126\u01f4\u1007\u011f\u01fe\u1007\u01c3\u0203\u1007\u01ad\u020d\u1007\u01da\u0216\u1007\u0192\u0218\u1007\u01dd\u0219\u1007\u01de\u021a\u1007\u01df\u021d\u1007\u01e2\u0221\u1007\u01e4\u0223\u1007\u01c4\u022c\u1007\u01ed\u0234\u1007\u0196\u0239\u1007\u01f3\u023c\u1002\u01f6\u023d\u1002\u01f7\u023e\u1007\u01f8\u023f\u1007\u01c5\u0240\u1007\u01c6\u0245\u1007\u01c7\u0246\u1007\u01fe\u0247\u1004\u01ff\u0248\u1004\u0200\u0249\u1001\u0201\u0253\u1008\u0209\u0254\u1007\u020a\u0255\u1007\u020c\u0256\u1007\u018d\u025c\u1007\u0211\u025d\u1002\u020b\u025f\u1002\u01fa\u0265\u1007\u0202\u0266\u1007\u01ca\u0267\u1007\u0214\u0268\u1007\u01c9\u0269\u1007\u0215\u026a\u1007\u0216",
                        oa);
            }
            case 3:
                return new LargeConfigMessage();
            case 4:
                return new LargeConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (LargeConfigMessage.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            PARSER = (result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
        }
        throw null;
    }
}
