/*
 * Builds and holds, for one Activity, a large table of providers. Each provider field is a bzfn,
 * and most are a SwitchingProvider that carries the AppComponent, the PresenterModule, this object
 * and an integer id equal to the number in the field's name. The constructor first stores its
 * three arguments, then creates the providers in a fixed order and runs the init helper methods at
 * set points in that sequence. Each SwitchingProvider is either kept as it is, or passed through
 * bzfi.c or bzfq.b and the returned bzfn stored instead. A few fields are bzfh objects made with
 * no argument and later passed with a provider to bzfh.b. Because this object is handed to every
 * provider while the constructor is still running, any read of a field through that reference
 * before its assignment line yields null, so the order of the lines matters.
 */
package unnamed;

import android.app.Activity;

/**
 * Extends ComponentBase and keeps the Activity it was built for next to the AppComponent and the
 * PresenterModule. Fields marked public can be read from outside the unnamed package; the rest are
 * reachable only from inside it, and ownerContext only from this class.
 */
public final class ActivityBindings extends ComponentBase {
  /**
   * The Activity passed to the constructor, stored unchanged before any provider is created. It is
   * public and final, so other code can read it but never replace it after construction.
   */
  public final Activity activity;

  /**
   * App-level component given to the constructor. It is the first argument of every
   * SwitchingProvider built here, so all of them share this single instance rather than each
   * receiving its own.
   */
  public final AppComponent appComponent;

  /**
   * Private, so only code inside this class reads it. The constructor and initBindingsGroupA pass
   * it as the second argument of every SwitchingProvider, which is how each provider receives the
   * PresenterModule.
   */
  private final PresenterModule ownerContext;

  /**
   * The only bzfn field not declared final, and the constructor's own statements never assign it.
   * Being public and non-final, it can be set or replaced later from outside the class.
   */
  public bzfn activityProvider2;

  /**
   * Kept bare, unlike searchClientProvider, which wraps this same SwitchingProvider object. Both
   * fields therefore lead to id 55, one directly and one through bzfq.b.
   */
  final bzfn binding55;

  /**
   * Holds the result of bzfq.b applied to binding55 itself rather than to a new SwitchingProvider,
   * so only one SwitchingProvider exists for id 55.
   */
  final bzfn searchClientProvider;

  final bzfn binding59;

  final bzfn binding60;

  final bzfn binding61;

  final bzfn binding62;

  final bzfn binding63;

  final bzfn binding64;

  final bzfn binding66;

  public final bzfn binding65;

  final bzfn binding67;

  final bzfn binding68;

  final bzfn binding69;

  final bzfn binding70;

  final bzfn binding71;

  final bzfn binding73;

  public final bzfn binding75;

  public final bzfn binding77;

  final bzfn binding76;

  public final bzfn binding78;

  public final bzfn binding80;

  final bzfn binding79;

  final bzfn binding74;

  final bzfn binding72;

  final bzfn binding81;

  final bzfn binding83;

  final bzfn binding86;

  final bzfn binding85;

  final bzfn binding84;

  final bzfn binding87;

  final bzfn binding88;

  final bzfn binding89;

  public final bzfn binding91;

  final bzfn binding98;

  final bzfn binding99;

  final bzfn binding97;

  /**
   * A bzfh made with the no-argument constructor. Unlike setBindingB and the two delegatedBinding
   * holders, the constructor's own statements never pass it to bzfh.b.
   */
  public final bzfn itemSlot43Holder;

  final bzfn binding104;

  public final bzfn binding103;

  final bzfn binding102;

  /**
   * A bzfh whose provider, the bzfi.c-wrapped SwitchingProvider for id 95, is attached via bzfh.b
   * only after the providers for ids 96 to 126 are built. Until that line runs, the holder exists
   * but has nothing attached.
   */
  public final bzfn setBindingB;

  final bzfn binding107;

  public final bzfn binding106;

  public final bzfn binding108;

  public final bzfn binding109;

  final bzfn binding105;

  /**
   * Holds the result of bzfi.c applied to binding105. Both fields reference the same
   * SwitchingProvider for id 105.
   */
  final bzfn wrappedBinding105;

  final bzfn binding111;

  public final bzfn binding110;

  final bzfn binding101;

  final bzfn binding100;

  public final bzfn binding114;

  /**
   * Created in the constructor but given its provider, the bzfi.c-wrapped id 92, inside
   * initBindingsGroupA. It must be assigned before that method runs, because the method casts this
   * field and passes it to bzfh.b.
   */
  public final bzfn delegatedBinding92;

  final bzfn binding116;

  public final bzfn binding117;

  public final bzfn binding115;

  final bzfn binding113;

  final bzfn binding118;

  final bzfn binding119;

  final bzfn binding112;

  public final bzfn binding96;

  public final bzfn binding121;

  /**
   * Another bzfh made with no provider in the constructor's own statements, like itemSlot43Holder.
   */
  public final bzfn itemSlot49Holder;

  final bzfn binding124;

  public final bzfn binding123;

  public final bzfn binding125;

  final bzfn binding122;

  final bzfn binding126;

  public final bzfn binding120;

  /**
   * Holder for id 93. It is created right after setBindingB gets its provider and is filled in
   * initBindingsGroupA, which the constructor calls later.
   */
  public final bzfn delegatedBinding93;

  final bzfn binding127;

  public final bzfn binding130;

  public final bzfn binding129;

  final bzfn binding128;

  final bzfn binding131;

  final bzfn binding94;

  final bzfn binding132;

  final bzfn binding134;

  public final bzfn binding135;

  final bzfn binding136;

  final bzfn binding133;

  final bzfn binding137;

  final bzfn binding138;

  final bzfn binding139;

  final bzfn binding140;

  final bzfn binding141;

  final bzfn binding143;

  final bzfn binding142;

  final bzfn binding144;

  final bzfn binding145;

  public final bzfn binding147;

  final bzfn binding146;

  final bzfn binding148;

  final bzfn binding149;

  final bzfn binding150;

  final bzfn binding151;

  final bzfn binding152;

  final bzfn binding153;

  final bzfn binding154;

  final bzfn binding157;

  final bzfn binding156;

  final bzfn binding155;

  final bzfn binding158;

  final bzfn binding159;

  final bzfn binding160;

  final bzfn binding161;

  final bzfn binding162;

  final bzfn binding163;

  final bzfn binding164;

  final bzfn binding165;

  final bzfn binding166;

  final bzfn binding167;

  final bzfn binding168;

  final bzfn binding170;

  final bzfn binding169;

  public final bzfn binding172;

  final bzfn binding171;

  /**
   * An empty bzfh created between the providers for ids 171 and 175. The constructor's own
   * statements never attach a provider to it.
   */
  final bzfn lateBoundBinding;

  final bzfn binding175;

  public final bzfn binding174;

  final bzfn binding173;

  final bzfn binding176;

  final bzfn binding177;

  final bzfn binding178;

  final bzfn binding179;

  final bzfn binding180;

  final bzfn binding181;

  public final bzfn binding184;

  final bzfn binding185;

  public final bzfn binding183;

  final bzfn binding182;

  final bzfn binding186;

  final bzfn binding187;

  final bzfn binding188;

  final bzfn binding189;

  final bzfn binding190;

  final bzfn binding191;

  final bzfn binding192;

  final bzfn binding193;

  final bzfn binding194;

  final bzfn binding195;

  final bzfn binding196;

  final bzfn binding197;

  final bzfn binding198;

  final bzfn binding199;

  final bzfn binding200;

  final bzfn binding201;

  final bzfn binding202;

  final bzfn binding203;

  public final bzfn binding205;

  final bzfn binding204;

  final bzfn binding206;

  final bzfn binding207;

  final bzfn binding208;

  final bzfn binding209;

  final bzfn binding210;

  final bzfn binding211;

  final bzfn binding212;

  final bzfn binding213;

  final bzfn binding214;

  final bzfn binding215;

  final bzfn binding216;

  final bzfn binding217;

  final bzfn binding218;

  final bzfn binding219;

  final bzfn binding220;

  final bzfn binding222;

  final bzfn binding221;

  final bzfn binding223;

  final bzfn binding225;

  final bzfn binding224;

  final bzfn binding226;

  public final bzfn binding676;

  public final bzfn binding677;

  final bzfn binding679;

  public final bzfn binding678;

  final bzfn binding681;

  public final bzfn binding680;

  final bzfn binding682;

  final bzfn binding683;

  final bzfn binding684;

  final bzfn binding686;

  final bzfn binding687;

  final bzfn binding685;

  final bzfn binding689;

  final bzfn binding690;

  final bzfn binding691;

  public final bzfn binding688;

  final bzfn binding692;

  final bzfn binding694;

  final bzfn binding696;

  final bzfn binding697;

  /**
   * Takes the app-wide component, the PresenterModule and the Activity, stores them, then builds
   * every provider. There are no null checks: a null argument is stored as is and handed to each
   * SwitchingProvider.
   */
  public ActivityBindings(final AppComponent appComponent, final PresenterModule ownerContext,
      final Activity activity) {
    // These three stores must come before every init call and provider creation.
    // initBindingsGroupA reads this.appComponent and this.ownerContext, and a read before these
    // lines would give null.
    this.appComponent = appComponent;
    this.ownerContext = ownerContext;
    this.activity = activity;
    // initRootBindings and initGroupJ run before the first provider in this body is created, so
    // any fields they assign are already set when id 55 and later ids receive this object.
    initRootBindings();
    initGroupJ();
    // Id 55 is kept unwrapped. The next line wraps this exact object instead of building a second
    // SwitchingProvider for the same id.
    this.binding55 = new SwitchingProvider(appComponent, ownerContext, this, 55);
    this.searchClientProvider = bzfq.b(binding55);
    // Each line builds the provider whose id matches the number in the field name; for example,
    // binding59 gets id 59. Creation follows the order in which the fields are declared, not
    // numeric order, so binding66 is built just before binding65 below.
    this.binding59 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 59));
    this.binding60 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 60));
    this.binding61 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 61));
    this.binding62 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 62));
    this.binding63 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 63));
    this.binding64 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 64));
    // Three forms are used side by side: a bare SwitchingProvider, one passed to bzfq.b, and one
    // passed to bzfi.c. Changing the form used for an id changes which object callers receive
    // through that field.
    this.binding66 = new SwitchingProvider(appComponent, ownerContext, this, 66);
    this.binding65 = new SwitchingProvider(appComponent, ownerContext, this, 65);
    this.binding67 = new SwitchingProvider(appComponent, ownerContext, this, 67);
    this.binding68 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 68));
    this.binding69 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 69));
    this.binding70 = new SwitchingProvider(appComponent, ownerContext, this, 70);
    this.binding71 = new SwitchingProvider(appComponent, ownerContext, this, 71);
    this.binding73 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 73));
    // First use of bzfi.c. The SwitchingProvider for id 75 is passed in and the returned bzfn is
    // stored in its place, so the raw provider is held by no field.
    this.binding75 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 75));
    this.binding77 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 77));
    this.binding76 = new SwitchingProvider(appComponent, ownerContext, this, 76);
    this.binding78 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 78));
    this.binding80 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 80));
    this.binding79 = new SwitchingProvider(appComponent, ownerContext, this, 79);
    this.binding74 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 74));
    this.binding72 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 72));
    this.binding81 = new SwitchingProvider(appComponent, ownerContext, this, 81);
    this.binding83 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 83));
    this.binding86 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 86));
    this.binding85 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 85));
    this.binding84 = new SwitchingProvider(appComponent, ownerContext, this, 84);
    this.binding87 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 87));
    this.binding88 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 88));
    this.binding89 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 89));
    this.binding91 = new SwitchingProvider(appComponent, ownerContext, this, 91);
    this.binding98 = new SwitchingProvider(appComponent, ownerContext, this, 98);
    this.binding99 = new SwitchingProvider(appComponent, ownerContext, this, 99);
    this.binding97 = new SwitchingProvider(appComponent, ownerContext, this, 97);
    // A holder made with no argument. bzfh objects here are created before the providers that
    // receive this object, and any provider is attached later through bzfh.b.
    this.itemSlot43Holder = new bzfh();
    this.binding104 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 104));
    this.binding103 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 103));
    this.binding102 = new SwitchingProvider(appComponent, ownerContext, this, 102);
    // setBindingB must exist before the providers for ids 107 to 126 below are constructed,
    // because each of them receives this object and can reach the field through it. Its provider
    // is attached only after those lines.
    this.setBindingB = new bzfh();
    this.binding107 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 107));
    this.binding106 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 106));
    this.binding108 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 108));
    this.binding109 = new SwitchingProvider(appComponent, ownerContext, this, 109);
    this.binding105 = new SwitchingProvider(appComponent, ownerContext, this, 105);
    // Wraps the bare binding105 from the line above rather than a new instance. As a result,
    // binding105 and wrappedBinding105 share one SwitchingProvider for id 105.
    this.wrappedBinding105 = bzfi.c(binding105);
    this.binding111 = new SwitchingProvider(appComponent, ownerContext, this, 111);
    this.binding110 = new SwitchingProvider(appComponent, ownerContext, this, 110);
    this.binding101 = new SwitchingProvider(appComponent, ownerContext, this, 101);
    this.binding100 = new SwitchingProvider(appComponent, ownerContext, this, 100);
    this.binding114 = new SwitchingProvider(appComponent, ownerContext, this, 114);
    this.delegatedBinding92 = new bzfh();
    this.binding116 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 116));
    this.binding117 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 117));
    this.binding115 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 115));
    this.binding113 = new SwitchingProvider(appComponent, ownerContext, this, 113);
    this.binding118 = new SwitchingProvider(appComponent, ownerContext, this, 118);
    this.binding119 = new SwitchingProvider(appComponent, ownerContext, this, 119);
    this.binding112 = new SwitchingProvider(appComponent, ownerContext, this, 112);
    this.binding96 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 96));
    this.binding121 = new SwitchingProvider(appComponent, ownerContext, this, 121);
    this.itemSlot49Holder = new bzfh();
    this.binding124 = new SwitchingProvider(appComponent, ownerContext, this, 124);
    this.binding123 = new SwitchingProvider(appComponent, ownerContext, this, 123);
    this.binding125 = new SwitchingProvider(appComponent, ownerContext, this, 125);
    this.binding122 = new SwitchingProvider(appComponent, ownerContext, this, 122);
    this.binding126 = new SwitchingProvider(appComponent, ownerContext, this, 126);
    this.binding120 = new SwitchingProvider(appComponent, ownerContext, this, 120);
    // The wrapped provider for id 95 is held only in a local variable. After this constructor,
    // setBindingB is the only field route to it.
    final bzfn binding95 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 95));
    bzfh setBinding = (bzfh) this.setBindingB;
    // Attaches that provider to the holder created earlier. This runs after ids 96 through 126 are
    // built, so while those lines ran, the holder had no provider attached.
    bzfh.b((bzfh) this.setBindingB, binding95);
    // Created here because initBindingsGroupA, called further down, passes this field to bzfh.b.
    // If the field were still unassigned at that point, the call would receive null.
    this.delegatedBinding93 = new bzfh();
    this.binding127 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 127));
    this.binding130 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 130));
    this.binding129 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 129));
    this.binding128 = new SwitchingProvider(appComponent, ownerContext, this, 128);
    this.binding131 = new SwitchingProvider(appComponent, ownerContext, this, 131);
    this.binding94 = new SwitchingProvider(appComponent, ownerContext, this, 94);
    this.binding132 = new SwitchingProvider(appComponent, ownerContext, this, 132);
    this.binding134 = new SwitchingProvider(appComponent, ownerContext, this, 134);
    this.binding135 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 135));
    this.binding136 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 136));
    this.binding133 = new SwitchingProvider(appComponent, ownerContext, this, 133);
    this.binding137 = new SwitchingProvider(appComponent, ownerContext, this, 137);
    this.binding138 = new SwitchingProvider(appComponent, ownerContext, this, 138);
    this.binding139 = new SwitchingProvider(appComponent, ownerContext, this, 139);
    this.binding140 = new SwitchingProvider(appComponent, ownerContext, this, 140);
    this.binding141 = new SwitchingProvider(appComponent, ownerContext, this, 141);
    this.binding143 = new SwitchingProvider(appComponent, ownerContext, this, 143);
    this.binding142 = new SwitchingProvider(appComponent, ownerContext, this, 142);
    this.binding144 = new SwitchingProvider(appComponent, ownerContext, this, 144);
    this.binding145 = new SwitchingProvider(appComponent, ownerContext, this, 145);
    this.binding147 = new SwitchingProvider(appComponent, ownerContext, this, 147);
    this.binding146 = new SwitchingProvider(appComponent, ownerContext, this, 146);
    this.binding148 = new SwitchingProvider(appComponent, ownerContext, this, 148);
    this.binding149 = new SwitchingProvider(appComponent, ownerContext, this, 149);
    this.binding150 = new SwitchingProvider(appComponent, ownerContext, this, 150);
    this.binding151 = new SwitchingProvider(appComponent, ownerContext, this, 151);
    this.binding152 = new SwitchingProvider(appComponent, ownerContext, this, 152);
    this.binding153 = new SwitchingProvider(appComponent, ownerContext, this, 153);
    this.binding154 = new SwitchingProvider(appComponent, ownerContext, this, 154);
    this.binding157 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 157));
    this.binding156 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 156));
    this.binding155 = new SwitchingProvider(appComponent, ownerContext, this, 155);
    this.binding158 = new SwitchingProvider(appComponent, ownerContext, this, 158);
    this.binding159 = new SwitchingProvider(appComponent, ownerContext, this, 159);
    this.binding160 = new SwitchingProvider(appComponent, ownerContext, this, 160);
    this.binding161 = new SwitchingProvider(appComponent, ownerContext, this, 161);
    this.binding162 = new SwitchingProvider(appComponent, ownerContext, this, 162);
    this.binding163 = new SwitchingProvider(appComponent, ownerContext, this, 163);
    this.binding164 = new SwitchingProvider(appComponent, ownerContext, this, 164);
    this.binding165 = new SwitchingProvider(appComponent, ownerContext, this, 165);
    this.binding166 = new SwitchingProvider(appComponent, ownerContext, this, 166);
    this.binding167 = new SwitchingProvider(appComponent, ownerContext, this, 167);
    this.binding168 = new SwitchingProvider(appComponent, ownerContext, this, 168);
    this.binding170 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 170));
    this.binding169 = new SwitchingProvider(appComponent, ownerContext, this, 169);
    this.binding172 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 172));
    this.binding171 = new SwitchingProvider(appComponent, ownerContext, this, 171);
    this.lateBoundBinding = new bzfh();
    this.binding175 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 175));
    this.binding174 = new SwitchingProvider(appComponent, ownerContext, this, 174);
    this.binding173 = new SwitchingProvider(appComponent, ownerContext, this, 173);
    this.binding176 = new SwitchingProvider(appComponent, ownerContext, this, 176);
    this.binding177 = new SwitchingProvider(appComponent, ownerContext, this, 177);
    this.binding178 = new SwitchingProvider(appComponent, ownerContext, this, 178);
    this.binding179 = new SwitchingProvider(appComponent, ownerContext, this, 179);
    this.binding180 = new SwitchingProvider(appComponent, ownerContext, this, 180);
    this.binding181 = new SwitchingProvider(appComponent, ownerContext, this, 181);
    this.binding184 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 184));
    this.binding185 = new SwitchingProvider(appComponent, ownerContext, this, 185);
    this.binding183 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 183));
    this.binding182 = new SwitchingProvider(appComponent, ownerContext, this, 182);
    this.binding186 = new SwitchingProvider(appComponent, ownerContext, this, 186);
    this.binding187 = new SwitchingProvider(appComponent, ownerContext, this, 187);
    this.binding188 = new SwitchingProvider(appComponent, ownerContext, this, 188);
    this.binding189 = new SwitchingProvider(appComponent, ownerContext, this, 189);
    this.binding190 = new SwitchingProvider(appComponent, ownerContext, this, 190);
    this.binding191 = new SwitchingProvider(appComponent, ownerContext, this, 191);
    this.binding192 = new SwitchingProvider(appComponent, ownerContext, this, 192);
    this.binding193 = new SwitchingProvider(appComponent, ownerContext, this, 193);
    this.binding194 = new SwitchingProvider(appComponent, ownerContext, this, 194);
    this.binding195 = new SwitchingProvider(appComponent, ownerContext, this, 195);
    this.binding196 = new SwitchingProvider(appComponent, ownerContext, this, 196);
    this.binding197 = new SwitchingProvider(appComponent, ownerContext, this, 197);
    this.binding198 = new SwitchingProvider(appComponent, ownerContext, this, 198);
    this.binding199 = new SwitchingProvider(appComponent, ownerContext, this, 199);
    this.binding200 = new SwitchingProvider(appComponent, ownerContext, this, 200);
    this.binding201 = new SwitchingProvider(appComponent, ownerContext, this, 201);
    this.binding202 = new SwitchingProvider(appComponent, ownerContext, this, 202);
    this.binding203 = new SwitchingProvider(appComponent, ownerContext, this, 203);
    this.binding205 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 205));
    this.binding204 = new SwitchingProvider(appComponent, ownerContext, this, 204);
    this.binding206 = new SwitchingProvider(appComponent, ownerContext, this, 206);
    this.binding207 = new SwitchingProvider(appComponent, ownerContext, this, 207);
    this.binding208 = new SwitchingProvider(appComponent, ownerContext, this, 208);
    this.binding209 = new SwitchingProvider(appComponent, ownerContext, this, 209);
    this.binding210 = new SwitchingProvider(appComponent, ownerContext, this, 210);
    this.binding211 = new SwitchingProvider(appComponent, ownerContext, this, 211);
    this.binding212 = new SwitchingProvider(appComponent, ownerContext, this, 212);
    this.binding213 = new SwitchingProvider(appComponent, ownerContext, this, 213);
    this.binding214 = new SwitchingProvider(appComponent, ownerContext, this, 214);
    this.binding215 = new SwitchingProvider(appComponent, ownerContext, this, 215);
    this.binding216 = new SwitchingProvider(appComponent, ownerContext, this, 216);
    this.binding217 = new SwitchingProvider(appComponent, ownerContext, this, 217);
    this.binding218 = new SwitchingProvider(appComponent, ownerContext, this, 218);
    this.binding219 = new SwitchingProvider(appComponent, ownerContext, this, 219);
    this.binding220 = new SwitchingProvider(appComponent, ownerContext, this, 220);
    this.binding222 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 222));
    this.binding221 = new SwitchingProvider(appComponent, ownerContext, this, 221);
    this.binding223 = new SwitchingProvider(appComponent, ownerContext, this, 223);
    this.binding225 = new SwitchingProvider(appComponent, ownerContext, this, 225);
    this.binding224 = new SwitchingProvider(appComponent, ownerContext, this, 224);
    this.binding226 = new SwitchingProvider(appComponent, ownerContext, this, 226);
    // The init helpers run in a fixed sequence. initBindingsGroupA comes first and attaches
    // providers to delegatedBinding92 and delegatedBinding93, which were created above. Moving
    // these calls above those holders' creation lines would pass null to bzfh.b.
    initBindingsGroupA();
    initGroupA();
    initGroupB();
    initGroupC();
    initGroupD();
    initGroupE();
    initGroupF();
    initGroupG();
    initGroupH();
    initGroupI();
    // The numbered helpers follow the lettered groups and run before ids 676 onward are created
    // below. Any fields these helpers set are therefore already assigned when those later
    // providers receive this object.
    initFirstBindings();
    initSecondBindings();
    initThirdBindings();
    initFourthBindings();
    initFifthBindings();
    initSixthBindings();
    initSeventhBindings();
    initEighthBindings();
    initNinthBindings();
    // Ids 676 to 759 are created only after every init helper has returned. This is the last
    // stretch of provider creation in the constructor.
    this.binding676 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 676));
    this.binding677 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 677));
    this.binding679 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 679));
    this.binding678 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 678));
    this.binding681 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 681));
    this.binding680 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 680));
    this.binding682 = new SwitchingProvider(appComponent, ownerContext, this, 682);
    this.binding683 = new SwitchingProvider(appComponent, ownerContext, this, 683);
    this.binding684 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 684));
    this.binding686 = new SwitchingProvider(appComponent, ownerContext, this, 686);
    this.binding687 = new SwitchingProvider(appComponent, ownerContext, this, 687);
    this.binding685 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 685));
    this.binding689 = new SwitchingProvider(appComponent, ownerContext, this, 689);
    this.binding690 = new SwitchingProvider(appComponent, ownerContext, this, 690);
    this.binding691 = new SwitchingProvider(appComponent, ownerContext, this, 691);
    this.binding688 = new SwitchingProvider(appComponent, ownerContext, this, 688);
    this.binding692 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 692));
    this.binding694 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 694));
    this.binding696 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 696));
    this.binding697 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 697));
    // Copies SharedConstants.value into a field of this object between the providers for ids 697
    // and 699. Providers from id 699 on therefore receive an object whose sharedConstant is
    // already set.
    this.sharedConstant = SharedConstants.value;
    this.binding699 = new SwitchingProvider(appComponent, ownerContext, this, 699);
    this.binding698 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 698));
    bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 695));
    this.binding700 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 700));
    this.binding701 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 701));
    bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 693));
    this.binding702 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 702));
    this.binding703 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 703));
    this.binding704 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 704));
    this.binding705 = new SwitchingProvider(appComponent, ownerContext, this, 705);
    this.binding706 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 706));
    this.binding707 = new SwitchingProvider(appComponent, ownerContext, this, 707);
    this.binding709 = bzfq.b(new SwitchingProvider(appComponent, ownerContext, this, 709));
    this.binding708 = new SwitchingProvider(appComponent, ownerContext, this, 708);
    this.binding712 = new SwitchingProvider(appComponent, ownerContext, this, 712);
    this.binding713 = new SwitchingProvider(appComponent, ownerContext, this, 713);
    this.binding714 = new SwitchingProvider(appComponent, ownerContext, this, 714);
    this.binding715 = new SwitchingProvider(appComponent, ownerContext, this, 715);
    this.binding711 = new SwitchingProvider(appComponent, ownerContext, this, 711);
    // Same pattern as id 105: binding711 stays bare and wrappedBinding711 is bzfi.c applied to
    // that same instance. The two fields share one SwitchingProvider.
    this.wrappedBinding711 = bzfi.c(binding711);
    this.binding710 = new SwitchingProvider(appComponent, ownerContext, this, 710);
    this.binding716 = new SwitchingProvider(appComponent, ownerContext, this, 716);
    this.binding717 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 717));
    this.binding718 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 718));
    this.binding721 = new SwitchingProvider(appComponent, ownerContext, this, 721);
    this.binding722 = new SwitchingProvider(appComponent, ownerContext, this, 722);
    this.binding723 = new SwitchingProvider(appComponent, ownerContext, this, 723);
    this.binding720 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 720));
    this.binding719 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 719));
    this.binding724 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 724));
    this.binding725 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 725));
    this.binding726 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 726));
    this.binding727 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 727));
    this.binding728 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 728));
    this.binding729 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 729));
    this.binding730 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 730));
    this.binding731 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 731));
    this.binding733 = new SwitchingProvider(appComponent, ownerContext, this, 733);
    this.binding734 = new SwitchingProvider(appComponent, ownerContext, this, 734);
    this.binding732 = new SwitchingProvider(appComponent, ownerContext, this, 732);
    this.binding735 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 735));
    this.binding736 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 736));
    this.binding739 = new SwitchingProvider(appComponent, ownerContext, this, 739);
    this.binding738 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 738));
    this.binding737 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 737));
    this.binding740 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 740));
    this.binding741 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 741));
    this.binding742 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 742));
    this.binding743 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 743));
    this.binding744 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 744));
    this.binding745 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 745));
    this.binding746 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 746));
    this.binding747 = new SwitchingProvider(appComponent, ownerContext, this, 747);
    this.binding748 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 748));
    this.binding749 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 749));
    this.binding750 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 750));
    this.binding751 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 751));
    this.binding753 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 753));
    this.binding752 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 752));
    this.binding754 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 754));
    this.binding755 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 755));
    // Ids 756 and 757 are stored bare amid wrapped neighbours. The choice among bare, bzfi.c and
    // bzfq.b is fixed per id, not by position in the list.
    this.binding756 = new SwitchingProvider(appComponent, ownerContext, this, 756);
    this.binding757 = new SwitchingProvider(appComponent, ownerContext, this, 757);
    this.binding758 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 758));
    this.binding759 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, this, 759));
  }

  /**
   * Creates ids 227 to 249, plus ids 90, 92 and 93, and attaches the wrapped providers for 92 and
   * 93 to their holders. It reads appComponent, ownerContext, self and both delegatedBinding
   * holders, so all of these must be assigned before it is called.
   */
  private final void initBindingsGroupA() {
    // Declared without values and assigned inside the argument list of the first call below. Java
    // evaluates arguments left to right, so by the time id 227's provider is built, all three hold
    // this.appComponent, this.ownerContext and this.self, and every later line reuses them.
    AppComponent appComponent;
    PresenterModule ownerContext;
    ActivityBindings self;
    this.binding227 = new SwitchingProvider(appComponent = this.appComponent, ownerContext = this.ownerContext, self = this.self, 227);
    this.binding228 = new SwitchingProvider(appComponent, ownerContext, self, 228);
    this.binding229 = new SwitchingProvider(appComponent, ownerContext, self, 229);
    // The wrapped id 93 lives only in this local variable. Other code reaches it through
    // delegatedBinding93 once bzfh.b attaches it on the next line.
    final bzfn binding93 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, self, 93));
    bzfh.b((bzfh) delegatedBinding93, binding93);
    // Same as for id 93: the bzfi.c result for id 92 is kept only locally and becomes reachable
    // through delegatedBinding92.
    final bzfn binding92 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, self, 92));
    bzfh.b((bzfh) delegatedBinding92, binding92);
    this.binding230 = new SwitchingProvider(appComponent, ownerContext, self, 230);
    // Id 90 is created here, after the holders for ids 92 and 93 have received their providers,
    // even though ids 91 and up were built earlier in the constructor.
    this.binding90 = new SwitchingProvider(appComponent, ownerContext, self, 90);
    this.binding231 = new SwitchingProvider(appComponent, ownerContext, self, 231);
    this.binding232 = new SwitchingProvider(appComponent, ownerContext, self, 232);
    this.binding234 = new SwitchingProvider(appComponent, ownerContext, self, 234);
    // Among the fields this method stores, only id 237 is passed through bzfi.c. The other stored
    // ids are kept as bare SwitchingProvider objects.
    this.binding237 = bzfi.c(new SwitchingProvider(appComponent, ownerContext, self, 237));
    this.binding236 = new SwitchingProvider(appComponent, ownerContext, self, 236);
    this.binding235 = new SwitchingProvider(appComponent, ownerContext, self, 235);
    this.binding238 = new SwitchingProvider(appComponent, ownerContext, self, 238);
    this.binding239 = new SwitchingProvider(appComponent, ownerContext, self, 239);
    this.binding240 = new SwitchingProvider(appComponent, ownerContext, self, 240);
    this.binding241 = new SwitchingProvider(appComponent, ownerContext, self, 241);
    this.binding242 = new SwitchingProvider(appComponent, ownerContext, self, 242);
    this.binding243 = new SwitchingProvider(appComponent, ownerContext, self, 243);
    this.binding244 = new SwitchingProvider(appComponent, ownerContext, self, 244);
    this.binding245 = new SwitchingProvider(appComponent, ownerContext, self, 245);
    this.binding247 = new SwitchingProvider(appComponent, ownerContext, self, 247);
    this.binding246 = new SwitchingProvider(appComponent, ownerContext, self, 246);
    this.binding248 = new SwitchingProvider(appComponent, ownerContext, self, 248);
    this.binding249 = new SwitchingProvider(appComponent, ownerContext, self, 249);
  }
}
