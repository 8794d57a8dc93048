/*
 * Builds the theme objects for the consent screens by reading up to three JSON sources and
 * combining them field by field. Each theme method parses its section of the ThemeConfigReader
 * JSON into a new object, or null when the section is absent. It then builds a second object from
 * the UiConfigReader JSON and passes the pair, theme object first, to static ConsentUtils helpers.
 * When the theme section is missing, the UI-derived object is returned, with the fallback text
 * colour written onto its links when one is set. The same class also serves as a plain holder:
 * built with kind 1 it keeps close-button strings that toString prints, and build() reads its
 * Object fields as boxed values for a DeviceReport. Every method casts the shared Object fields to
 * one fixed type, so an instance must come from the constructor that fills the fields that method
 * reads.
 */
package consent.ui;

import static com.lansano.otpublishers.headless.Internal.a_2.p;

import android.content.Context;

import app.compat.UiFallbackProperty;
import config.ThemeConfigReader;
import dispatch.Strings;
import header.HeaderProperty;
import label.LabelProperty;
import logging.FieldWriters;
import app.onetrust.consent.ConsentUtils;
import model.ConsentScreenModel;
import prompt.PromptReader;
import purpose.LongAdapter;
import sdk.ContextFactory;
import app.navigation3.StyleProperty;
import text.Texts;
import uiconfig.UiConfigReader;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.UI.UIProperty.b_2;
import com.lansano.otpublishers.headless.UI.UIProperty.d_2;
import com.lansano.otpublishers.headless.UI.UIProperty.f_2;
import com.lansano.otpublishers.headless.UI.UIProperty.g_2;
import com.lansano.otpublishers.headless.UI.UIProperty.h_2;
import com.lansano.otpublishers.headless.UI.UIProperty.i_2;
import com.lansano.otpublishers.headless.UI.UIProperty.j_2;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UiThemeParser {
    /**
     * In a Context-built parser this holds the ThemeConfigReader that every theme method casts
     * back. toString reads it as the textColor string, and build() reads it as a Double that is
     * passed on without a null check.
     */
    public Object configReader;
    /**
     * Holds the UiConfigReader that supplies default themes and the UI JSON. toString prints it as
     * text, and build() requires it as an Integer.
     */
    public Object uiReader;
    /**
     * Holds a ConsentUtils instance; only getClass() is called on it, because all merging goes
     * through static ConsentUtils methods. toString prints it as showCloseButton and build()
     * requires it as a Boolean.
     */
    public Object merger;
    /**
     * Holds the LongAdapter used by buildPurposesData; only getClass() is called on it there.
     * toString prints it as showText and build() requires it as an Integer.
     */
    public Object purposeParser;
    /**
     * Holds the PromptReader whose context buildPermissionConsentTheme uses to read prompts. In a
     * kind-1 holder it instead carries the close button colour string that toString prints last.
     * build() requires it as a Long.
     */
    public Object promptReader;
    /**
     * Chooses how toString behaves: 1 gives the close-button text form, and any other value falls
     * back to Object.toString. Both Context constructors set 2.
     */
    public final int kind;

    /**
     * Fills all six Object fields, so this is the only constructor whose instances can run
     * buildPermissionConsentTheme, which needs both promptReader and sdkContext.
     */
    public UiThemeParser(Context context) {
        kind = 2;
        configReader = new ThemeConfigReader(context);
        uiReader = new UiConfigReader(context);
        merger = new ConsentUtils(8);
        purposeParser = new LongAdapter(12);
        promptReader = new PromptReader(context);
        // The ContextFactory stored here supplies the Context that buildPermissionConsentTheme
        // uses for its SharedPreferences reads.
        sdkContext = new ContextFactory(context, 4);
    }

    /**
     * Leaves promptReader and sdkContext null, so instances from this constructor suit the theme
     * methods that only use configReader, uiReader and merger. The int is passed on to
     * UiConfigReader.
     */
    public UiThemeParser(Context context, int i) {
        kind = 2;
        configReader = new ThemeConfigReader(context);
        uiReader = new UiConfigReader(context, i);
        merger = new ConsentUtils(8);
        purposeParser = new LongAdapter(12);
    }

    /**
     * Declared after the constructors that assign it, which Java allows. It holds a
     * ContextFactory, a b_2 in a kind-1 holder, or the parsed close-button b_2 set by
     * buildPreferenceCenterTheme. build() requires it as a Long.
     */
    public Object sdkContext;

    /**
     * Creates a holder with no readers. Only kind 1 gets an initial b_2 in sdkContext, which the
     * closeButton step in buildPreferenceCenterTheme later replaces.
     */
    public UiThemeParser(int i) {
        kind = i;
        if (i != 1) {
            return;
        }
        sdkContext = new b_2();
    }

    /**
     * Returns the preference center theme. pc is parsed from preferenceCenterTheme in the theme
     * JSON, and defaultTheme comes from UiConfigReader for themeMode; both are then combined.
     * Without that section the default is returned, or null when the default is null too. A
     * JSONException from a value of the wrong type escapes to the caller.
     */
    public final g_2 buildPreferenceCenterTheme(int themeMode) throws JSONException {
        g_2 pc;
        // getThemeJson may return null, so the has() check below is guarded and a null root simply
        // leaves pc null.
        JSONObject globalConfig = ((ThemeConfigReader) configReader).getThemeJson();
        JSONObject pcJson = null;
        if (globalConfig != null && globalConfig.has("preferenceCenterTheme")) {
            pcJson = globalConfig.getJSONObject("preferenceCenterTheme");
        }
        if (pcJson != null) {
            pc = new g_2();
            if (pcJson.has("backgroundColor")) {
                pc.a = pcJson.getString("backgroundColor");
            }
            if (pcJson.has("lineBreakColor")) {
                pc.b = pcJson.getString("lineBreakColor");
            }
            if (pcJson.has("toggleThumbColorOn")) {
                pc.c = pcJson.getString("toggleThumbColorOn");
            }
            if (pcJson.has("toggleThumbColorOff")) {
                pc.d = pcJson.getString("toggleThumbColorOff");
            }
            if (pcJson.has("toggleTrackColor")) {
                pc.e = pcJson.getString("toggleTrackColor");
            }
            if (pcJson.has("rightChevronColor")) {
                pc.g = pcJson.getString("rightChevronColor");
            }
            // The boolean is stored as its string form, so true becomes the text "true" in the c_2
            // object kept in A.
            if (pcJson.has("showLogoOnPC")) {
                com.lansano.otpublishers.headless.UI.UIProperty.c_2 logoUI =
                        new com.lansano.otpublishers.headless.UI.UIProperty.c_2(1);
                logoUI.b = String.valueOf(pcJson.getBoolean("showLogoOnPC"));
                pc.A = logoUI;
            }
            if (pcJson.has("summary")) {
                JSONObject summaryJson = pcJson.getJSONObject("summary");
                // parseTextProperty is called four times on the same title JSON, once each for k,
                // s, v and m, so each field holds the result of its own call rather than one
                // shared result.
                if (summaryJson.has("title")) {
                    JSONObject t = summaryJson.getJSONObject("title");
                    pc.k = ThemeConfigReader.parseTextProperty(t);
                    pc.s = ThemeConfigReader.parseTextProperty(t);
                    pc.v = ThemeConfigReader.parseTextProperty(t);
                    pc.m = ThemeConfigReader.parseTextProperty(t);
                }
                // The description JSON feeds both l and r, again with a separate parse for each.
                if (summaryJson.has("description")) {
                    JSONObject d = summaryJson.getJSONObject("description");
                    pc.l = ThemeConfigReader.parseTextProperty(d);
                    pc.r = ThemeConfigReader.parseTextProperty(d);
                }
            }
            // purposesTitle feeds t and n; the always-active status below feeds u on its own.
            if (pcJson.has("purposesTitle")) {
                JSONObject t = pcJson.getJSONObject("purposesTitle");
                pc.t = ThemeConfigReader.parseTextProperty(t);
                pc.n = ThemeConfigReader.parseTextProperty(t);
            }
            if (pcJson.has("purposesAlwaysActiveStatus")) {
                pc.u = ThemeConfigReader.parseTextProperty(pcJson.getJSONObject("purposesAlwaysActiveStatus"));
            }
            // Reads the close, back, accept, reject and confirm button settings. The close colour
            // must be read first, because the closeButton step takes pc.z as created here.
            if (pcJson.has("buttons")) {
                JSONObject btnJson = pcJson.getJSONObject("buttons");
                if (btnJson.has("closeButtonColor")) {
                    // A kind-1 UiThemeParser acts as the close button holder, with the colour kept
                    // in promptReader. That is why toString prints it under closeButtonColor.
                    String closeColor = btnJson.getString("closeButtonColor");
                    UiThemeParser cb = new UiThemeParser(1);
                    cb.promptReader = closeColor;
                    pc.z = cb;
                }
                if (btnJson.has("closeButton")) {
                    JSONObject closeJson = btnJson.getJSONObject("closeButton");
                    UiThemeParser cb = pc.z;
                    b_2 closeUI = ThemeConfigReader.parseButtonProperty(closeJson);
                    // The parsed close button is kept only when p(closeUI.b) is false. In that
                    // case its h field is set to the text "true" and it goes into the holder's
                    // sdkContext.
                    if (!p(closeUI.b)) {
                        closeUI.h = Boolean.TRUE.toString();
                        cb.sdkContext = closeUI;
                        pc.z = cb;
                    }
                }
                if (btnJson.has("backButtonColor")) {
                    String backColor = btnJson.getString("backButtonColor");
                    pc.C = backColor;
                }
                if (btnJson.has("acceptAll")) {
                    b_2 acc = ThemeConfigReader.parseButtonProperty(btnJson.getJSONObject("acceptAll"));
                    pc.w = acc;
                }
                if (btnJson.has("rejectAll")) {
                    b_2 rej = ThemeConfigReader.parseButtonProperty(btnJson.getJSONObject("rejectAll"));
                    pc.x = rej;
                }
                if (btnJson.has("confirmMyChoice")) {
                    b_2 conf = ThemeConfigReader.parseButtonProperty(btnJson.getJSONObject("confirmMyChoice"));
                    pc.y = conf;
                }
            }
            // Only policyLink and vendorList are read here. The other link F is left as g_2
            // creates it and is filled during the merge below.
            if (pcJson.has("links")) {
                JSONObject linkJson = pcJson.getJSONObject("links");
                if (linkJson.has("policyLink")) {
                    JSONObject policy = linkJson.getJSONObject("policyLink");
                    pc.D = ThemeConfigReader.parseLinkProperty(policy);
                }
                if (linkJson.has("vendorList")) {
                    JSONObject vendor = linkJson.getJSONObject("vendorList");
                    pc.E = ThemeConfigReader.parseLinkProperty(vendor);
                }
            }
        } else {
            pc = null;
        }
        // The default theme is always fetched, even when pc is null, because that case returns the
        // default itself.
        g_2 defaultTheme = ((UiConfigReader) uiReader).getPreferenceCenterTheme(themeMode);
        ConsentUtils mergerHelper = (ConsentUtils) merger;
        UiFallbackProperty uiFallbackProperty = ((ThemeConfigReader) configReader).getFallbackProperty();
        // getClass() has no effect beyond throwing NullPointerException when merger is null; the
        // merging below calls static ConsentUtils methods.
        mergerHelper.getClass();
        if (pc == null) {
            // With no theme section, only the policy link colour is changed. For example, a
            // fallback textColor of "#222" becomes the text colour of defaultTheme.D's style, and
            // the rest of the default is returned unchanged.
            if (uiFallbackProperty != null && !p(uiFallbackProperty.textColor)) {
                String fallbackColor = uiFallbackProperty.textColor;
                if (defaultTheme == null) {
                    return null;
                }
                d_2 policyLink = defaultTheme.D;
                StyleProperty policyStyle = policyLink.a;
                policyStyle.textColor = fallbackColor;
                policyLink.a = policyStyle;
                defaultTheme.D = policyLink;
            }
            return defaultTheme;
        }
        // When defaultTheme is null, pc is returned exactly as parsed from the theme JSON.
        if (defaultTheme != null) {
            // ConsentUtils.firstNonBlank picks from the theme value and the default value. pc.a is
            // overwritten only when the pick is non-null and p(...) is false for it; otherwise the
            // parsed value stays.
            String background = ConsentUtils.firstNonBlank(pc.a, defaultTheme.a);
            if (background != null && !p(background)) {
                pc.a = background;
            }
            String h = ConsentUtils.firstNonBlank(pc.h, defaultTheme.h);
            if (h != null && !p(h)) {
                pc.h = h;
            }
            String chevron = ConsentUtils.firstNonBlank(pc.g, defaultTheme.g);
            if (chevron != null && !p(chevron)) {
                pc.g = chevron;
            }
            // Nothing above sets i from the theme JSON, so the default's value is copied over
            // without any check.
            pc.i = defaultTheme.i;
            // Each StyleProperty is passed with its default counterpart to mergeButtonProperty,
            // and the same reference is written back. Any change therefore comes from the helper
            // acting on the object it was given.
            StyleProperty k = pc.k;
            ConsentUtils.mergeButtonProperty(k, defaultTheme.k);
            pc.k = k;
            StyleProperty m = pc.m;
            ConsentUtils.mergeButtonProperty(m, defaultTheme.m);
            pc.m = m;
            // q, o and p are not filled from preferenceCenterTheme above, so they enter the merge
            // as g_2 created them.
            StyleProperty q = pc.q;
            ConsentUtils.mergeButtonProperty(q, defaultTheme.q);
            pc.q = q;
            StyleProperty o = pc.o;
            ConsentUtils.mergeButtonProperty(o, defaultTheme.o);
            pc.o = o;
            StyleProperty pStyle = pc.p;
            ConsentUtils.mergeButtonProperty(pStyle, defaultTheme.p);
            pc.p = pStyle;
            pc.K = ConsentUtils.firstNonBlank(pc.K, defaultTheme.K);
            StyleProperty l = pc.l;
            ConsentUtils.mergeButtonProperty(l, defaultTheme.l);
            pc.l = l;
            StyleProperty r = pc.r;
            ConsentUtils.mergeButtonProperty(r, defaultTheme.r);
            pc.r = r;
            StyleProperty s = pc.s;
            ConsentUtils.mergeButtonProperty(s, defaultTheme.s);
            pc.s = s;
            StyleProperty v = pc.v;
            ConsentUtils.mergeButtonProperty(v, defaultTheme.v);
            pc.v = v;
            StyleProperty n = pc.n;
            ConsentUtils.mergeButtonProperty(n, defaultTheme.n);
            pc.n = n;
            pc.I = ConsentUtils.firstNonBlank(pc.I, defaultTheme.I);
            pc.J = ConsentUtils.firstNonBlank(pc.J, defaultTheme.J);
            // The policy link is the only link merged together with the fallback property. Its c
            // value is then copied from the default, replacing whatever the merge produced.
            d_2 policyLink = ConsentUtils.mergeDescriptionWithFallback(pc.D, defaultTheme.D, uiFallbackProperty);
            policyLink.c = defaultTheme.D.c;
            pc.D = policyLink;
            d_2 vendorLink = pc.E;
            ConsentUtils.mergeDescriptionAll(vendorLink, defaultTheme.E);
            pc.E = vendorLink;
            // After the general merge, the other link takes the default's text whenever that text
            // is non-null, and always takes the default's textStyle.
            d_2 otherLink = pc.F;
            ConsentUtils.mergeDescriptionAll(otherLink, defaultTheme.F);
            StyleProperty defaultOtherStyle = defaultTheme.F.a;
            String defaultText = defaultOtherStyle.text;
            if (defaultText != null) {
                otherLink.a.text = defaultText;
            }
            otherLink.a.textStyle = defaultOtherStyle.textStyle;
            pc.F = otherLink;
            pc.j = defaultTheme.j;
            b_2 w = pc.w;
            ConsentUtils.mergeUiPropertyFields(w, defaultTheme.w);
            pc.w = w;
            b_2 x = pc.x;
            ConsentUtils.mergeUiPropertyFields(x, defaultTheme.x);
            pc.x = x;
            b_2 y = pc.y;
            ConsentUtils.mergeUiPropertyFields(y, defaultTheme.y);
            pc.y = y;
            // The close button holder built from closeButtonColor is merged with the default
            // holder through mergeGroupProperty.
            UiThemeParser closeButton = pc.z;
            ConsentUtils.mergeGroupProperty(closeButton, defaultTheme.z);
            pc.z = closeButton;
            StyleProperty alwaysActive = pc.u;
            ConsentUtils.mergeTextProperty(alwaysActive, defaultTheme.u);
            // Here the default's always-active text wins over the theme's when p(...) is false for
            // the default text. That is the reverse of the field merges above.
            if (!p(defaultTheme.u.text)) {
                alwaysActive.text = defaultTheme.u.text;
            }
            pc.u = alwaysActive;
            StyleProperty t = pc.t;
            ConsentUtils.mergeTextProperty(t, defaultTheme.t);
            pc.t = t;
            com.lansano.otpublishers.headless.UI.UIProperty.c_2 logo = pc.A;
            ConsentUtils.mergeUiPropertyPair(logo, defaultTheme.A);
            pc.A = logo;
            // The toggle thumb colours and the line break colour use the same pick-and-check rule
            // as the background. The toggle track colour e is not merged.
            String thumbOn = ConsentUtils.firstNonBlank(pc.c, defaultTheme.c);
            if (thumbOn != null && !p(thumbOn)) {
                pc.c = thumbOn;
            }
            String thumbOff = ConsentUtils.firstNonBlank(pc.d, defaultTheme.d);
            if (thumbOff != null && !p(thumbOff)) {
                pc.d = thumbOff;
            }
            String lineBreak = ConsentUtils.firstNonBlank(pc.b, defaultTheme.b);
            if (lineBreak != null && !p(lineBreak)) {
                pc.b = lineBreak;
            }
        }
        return pc;
    }

    /**
     * Returns the permission consent theme. Styling comes from UIConfig.permissionConsentTheme in
     * the stored UX params JSON, and logo and text come from the ageGate prePrompt in the UI
     * prompts. If the theme section is absent, the age gate model alone is returned; it is never
     * null. Malformed stored JSON makes this method throw JSONException.
     */
    public final ConsentScreenModel buildPermissionConsentTheme() throws JSONException {
        ContextFactory cf = (ContextFactory) sdkContext;
        Context ctx = cf.context;
        JSONObject globalConfig = new JSONObject();
        // Mode 0 is Context.MODE_PRIVATE. The empty-string default means a missing entry goes
        // through the same check as an empty stored value.
        String storedUiParams = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                .getString("OTT_UX_PARAMS_JSON", "");
        // When p(...) is true for the stored string, globalConfig stays an empty object. Every
        // has() check below then fails and jsonParsed ends up null.
        if (!p(storedUiParams)) {
            globalConfig = new JSONObject(storedUiParams);
        }
        JSONObject uiConfig = null;
        if (globalConfig.has("UIConfig")) {
            uiConfig = globalConfig.getJSONObject("UIConfig");
        }
        JSONObject permTheme = null;
        if (uiConfig != null && uiConfig.has("permissionConsentTheme")) {
            permTheme = uiConfig.getJSONObject("permissionConsentTheme");
        }
        ConsentScreenModel jsonParsed;
        if (permTheme != null) {
            jsonParsed = new ConsentScreenModel(1);
            if (permTheme.has("backgroundColor")) {
                jsonParsed.backgroundColor = permTheme.getString("backgroundColor");
            }
            if (permTheme.has("consentSummaryTheme")) {
                JSONObject summary = permTheme.getJSONObject("consentSummaryTheme");
                if (summary.has("title")) {
                    JSONObject titleJson = summary.getJSONObject("title");
                    JSONObject globalTitle = new JSONObject();
                    String stored = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                            .getString("OTT_UX_PARAMS_JSON", "");
                    if (!p(stored)) {
                        globalTitle = new JSONObject(stored);
                    }
                    // The title style takes only font, alignment and colour from the theme. Its
                    // text is filled later from the age gate during the merge.
                    StyleProperty title = new StyleProperty();
                    title.font = ThemeConfigReader.parseFontProperty(titleJson);
                    if (titleJson.has("textAlignment")) {
                        String titleAlign = titleJson.getString("textAlignment");
                        title.textAlignment = titleAlign;
                    }
                    if (titleJson.has("textColor")) {
                        String titleColor = titleJson.getString("textColor");
                        title.textColor = titleColor;
                    }
                    jsonParsed.title = title;
                }
                if (summary.has("description")) {
                    JSONObject descJson = summary.getJSONObject("description");
                    JSONObject globalDesc = new JSONObject();
                    String stored = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                            .getString("OTT_UX_PARAMS_JSON", "");
                    if (!p(stored)) {
                        globalDesc = new JSONObject(stored);
                    }
                    StyleProperty desc = new StyleProperty();
                    desc.font = ThemeConfigReader.parseFontProperty(descJson);
                    if (descJson.has("textAlignment")) {
                        String descAlign = descJson.getString("textAlignment");
                        desc.textAlignment = descAlign;
                    }
                    if (descJson.has("textColor")) {
                        String descColor = descJson.getString("textColor");
                        desc.textColor = descColor;
                    }
                    jsonParsed.description = desc;
                }
            }
            if (permTheme.has("buttons")) {
                JSONObject btnJson = permTheme.getJSONObject("buttons");
                if (btnJson.has("giveConsent")) {
                    JSONObject giveConsent = btnJson.getJSONObject("giveConsent");
                    JSONObject globalBtn = new JSONObject();
                    String stored = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                            .getString("OTT_UX_PARAMS_JSON", "");
                    if (!p(stored)) {
                        globalBtn = new JSONObject(stored);
                    }
                    // Button keys map onto b_2 fields as follows: font to a, backgroundColor to b,
                    // textColor to c, borderColor to d_3, borderWidth to e and borderRadius to f.
                    // The button text is not read here.
                    b_2 btn = new b_2();
                    btn.a = ThemeConfigReader.parseFontProperty(giveConsent);
                    if (giveConsent.has("backgroundColor")) {
                        String bgColor = giveConsent.getString("backgroundColor");
                        btn.b = bgColor;
                    }
                    if (giveConsent.has("textColor")) {
                        String textColor = giveConsent.getString("textColor");
                        btn.c = textColor;
                    }
                    if (giveConsent.has("borderColor")) {
                        String borderColor = giveConsent.getString("borderColor");
                        btn.d_3 = borderColor;
                    }
                    if (giveConsent.has("borderWidth")) {
                        String borderWidth = giveConsent.getString("borderWidth");
                        btn.e = borderWidth;
                    }
                    if (giveConsent.has("borderRadius")) {
                        String borderRadius = giveConsent.getString("borderRadius");
                        btn.f = borderRadius;
                    }
                    jsonParsed.primaryContent = btn;
                }
                if (btnJson.has("cancelConsent")) {
                    JSONObject cancelConsent = btnJson.getJSONObject("cancelConsent");
                    JSONObject globalBtn = new JSONObject();
                    String stored = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0)
                            .getString("OTT_UX_PARAMS_JSON", "");
                    if (!p(stored)) {
                        globalBtn = new JSONObject(stored);
                    }
                    // cancelConsent uses the same key mapping as giveConsent and ends up in
                    // secondaryContent.
                    b_2 btn = new b_2();
                    btn.a = ThemeConfigReader.parseFontProperty(cancelConsent);
                    if (cancelConsent.has("backgroundColor")) {
                        String bgColor = cancelConsent.getString("backgroundColor");
                        btn.b = bgColor;
                    }
                    if (cancelConsent.has("textColor")) {
                        String textColor = cancelConsent.getString("textColor");
                        btn.c = textColor;
                    }
                    if (cancelConsent.has("borderColor")) {
                        String borderColor = cancelConsent.getString("borderColor");
                        btn.d_3 = borderColor;
                    }
                    if (cancelConsent.has("borderWidth")) {
                        String borderWidth = cancelConsent.getString("borderWidth");
                        btn.e = borderWidth;
                    }
                    if (cancelConsent.has("borderRadius")) {
                        String borderRadius = cancelConsent.getString("borderRadius");
                        btn.f = borderRadius;
                    }
                    jsonParsed.secondaryContent = btn;
                }
            }
        } else {
            jsonParsed = null;
        }
        PromptReader promptReader = (PromptReader) this.promptReader;
        // A new UiConfigReader is built from the PromptReader's context on every call, and
        // uiReader is not used. Its content is cast to JSONObject to reach the prompts.
        UiConfigReader reader = new UiConfigReader(promptReader.context);
        JSONObject prompts = ((JSONObject) reader.content).has("prompts")
                ? ((JSONObject) reader.content).getJSONObject("prompts") : null;
        // optJSONObject returns null when ageGate is present but is not an object. That case is
        // handled the same way as a missing ageGate.
        JSONObject ageGateJson = (prompts == null || !prompts.has("ageGate"))
                ? null : prompts.optJSONObject("ageGate");
        // The age gate model is created even without a prePrompt, so the method can return an
        // empty model instead of null.
        ConsentScreenModel ageGate = new ConsentScreenModel(1);
        if (ageGateJson != null && ageGateJson.has("prePrompt")) {
            JSONObject preJson = ageGateJson.optJSONObject("prePrompt");
            if (preJson != null) {
                // Each optional value is copied only when its key exists. optBoolean turns a
                // non-boolean showLogo into false.
                if (preJson.has("show")) {
                    ageGate.show = preJson.optString("show");
                }
                if (preJson.has("showLogo")) {
                    ageGate.showLogo = preJson.optBoolean("showLogo");
                }
                if (preJson.has("logoUrl")) {
                    ageGate.logoUrl = preJson.optString("logoUrl");
                }
                if (preJson.has("titleText")) {
                    StyleProperty s = new StyleProperty();
                    if (preJson.has("titleText")) {
                        s.text = preJson.getString("titleText");
                    }
                    ageGate.title = s;
                }
                if (preJson.has("descriptionText")) {
                    StyleProperty s = new StyleProperty();
                    if (preJson.has("descriptionText")) {
                        s.text = preJson.getString("descriptionText");
                    }
                    ageGate.description = s;
                }
                // Button labels come from PromptReader.parseButtonText, which is given the key
                // name and the prePrompt JSON.
                if (preJson.has("primaryButtonText")) {
                    ageGate.primaryContent = PromptReader.parseButtonText("primaryButtonText", preJson);
                }
                if (preJson.has("secondaryButtonText")) {
                    ageGate.secondaryContent = PromptReader.parseButtonText("secondaryButtonText", preJson);
                }
            }
        }
        ConsentUtils mergerHelper = (ConsentUtils) merger;
        mergerHelper.getClass();
        // When there is no permission theme, the age gate model is returned as it stands.
        if (jsonParsed == null) {
            jsonParsed = ageGate;
        } else {
            // logoUrl and showLogo are always taken from the age gate, because the permission
            // theme never sets them.
            jsonParsed.logoUrl = ageGate.logoUrl;
            jsonParsed.showLogo = ageGate.showLogo;
            String backgroundColor = jsonParsed.backgroundColor;
            if (backgroundColor != null && !p(backgroundColor)) {
                jsonParsed.backgroundColor = backgroundColor;
            }
            // The styled title from the theme and the text-only title from the age gate are
            // combined by mergeStyleProperty. The fields are cast because ConsentScreenModel
            // stores them untyped.
            StyleProperty title = (StyleProperty) jsonParsed.title;
            ConsentUtils.mergeStyleProperty(title, (StyleProperty) ageGate.title);
            jsonParsed.title = title;
            StyleProperty description = (StyleProperty) jsonParsed.description;
            ConsentUtils.mergeStyleProperty(description, (StyleProperty) ageGate.description);
            jsonParsed.description = description;
            // Each button from the theme is combined with the age gate label button of the same
            // role through mergeUiPropertyLabels.
            b_2 primary = (b_2) jsonParsed.primaryContent;
            ConsentUtils.mergeUiPropertyLabels(primary, (b_2) ageGate.primaryContent);
            jsonParsed.primaryContent = primary;
            b_2 secondary = (b_2) jsonParsed.secondaryContent;
            ConsentUtils.mergeUiPropertyLabels(secondary, (b_2) ageGate.secondaryContent);
            jsonParsed.secondaryContent = secondary;
        }
        return jsonParsed;
    }

    /**
     * Builds the purposes screen model from two stored server strings read through
     * dataHelper.a.a(). The purpose entries are combined into the UI data object under "purposes".
     * Header, options and logo flags, summary styles, the save button and a list of parsed
     * purposes are then read from that object and from the UI JSON.
     */
    public final ConsentScreenModel buildPurposesData(com.lansano.otpublishers.headless.Internal.Helper.j_2 dataHelper, int themeMode) throws JSONException {
        LongAdapter longAdapter = (LongAdapter) purposeParser;
        UiConfigReader reader = (UiConfigReader) uiReader;
        JSONObject globalConfig = reader.getUiJson();
        longAdapter.getClass();
        String uiData = dataHelper.a.a().getString("OT_UC_PURPOSES_UI_SERVER_DATA", "");
        String purposeData = dataHelper.a.a().getString("OT_UC_PURPOSES_PURPOSE_SERVER_DATA", "");
        JSONArray purposeArray = new JSONArray();
        JSONObject combinedJson = new JSONObject();
        // new JSONObject("") throws, so an empty UI string is logged and leaves combinedJson as an
        // empty object. The method then returns a model with only logo and summary values. If the
        // purpose string alone fails to parse, combinedJson keeps the UI data but gets no
        // "purposes" key.
        try {
            combinedJson = new JSONObject(uiData);
            JSONObject generalJson = combinedJson.optJSONObject("general");
            // topicsLabel falls back to "topics" when there is no general object or it has no
            // topicsLabel key.
            String topicsLabel = generalJson == null ? "topics" : generalJson.optString("topicsLabel", "topics");
            JSONObject purposeJson = new JSONObject(purposeData);
            JSONArray topicArray = null;
            // The loop runs once for each key in the purpose object. Each call to dataHelper.d
            // gets the shared purposeArray and the topic array returned by the previous call.
            for (int i = 0; i < purposeJson.length(); i++) {
                topicArray = dataHelper.d(purposeArray, topicsLabel, purposeJson, topicArray, i);
                OTLogger.a("UCPurposesDataHandler", 3, "UCP purpose array :" + purposeArray);
            }
            combinedJson.put("purposes", purposeArray);
            OTLogger.a("UCPurposesDataHandler", 3, "UCP Object :" + combinedJson);
        } catch (JSONException e) {
            FieldWriters.logError(e, new StringBuilder("Error in constructing Purposes data :"), "UCPurposesDataHandler", 6);
        }
        ConsentScreenModel purposesData = new ConsentScreenModel(2);
        if (combinedJson.has("general")) {
            JSONObject generalJson = combinedJson.getJSONObject("general");
            if (generalJson.has("show")) {
                purposesData.show = generalJson.getString("show");
            }
            // The options label is stored in logoUrl, and "Options" replaces any value for which
            // p(...) is true, including a missing key, since optString then gives "".
            String options = generalJson.optString("options", "");
            if (p(options)) {
                options = "Options";
            }
            purposesData.logoUrl = options;
            // The "Consent Purposes" default applies only when pageHeader exists but p(...) is
            // true for it. Without the key, backgroundColor keeps its initial value.
            if (generalJson.has("pageHeader")) {
                String header = generalJson.getString("pageHeader");
                if (p(header)) {
                    header = "Consent Purposes";
                }
                purposesData.backgroundColor = header;
            }
        }
        if (globalConfig.has("general")) {
            JSONObject generalJson = globalConfig.getJSONObject("general");
            if (generalJson.has("showOTLogo")) {
                purposesData.showLogo = generalJson.getBoolean("showOTLogo");
            }
        }
        // Unlike the other sections, summary is read with getJSONObject and no has() check, so a
        // UI JSON without it throws JSONException.
        JSONObject summary = globalConfig.getJSONObject("summary");
        // Title and description styles are parsed from the UI summary for themeMode.
        // applySummaryText then receives the server data object together with each style.
        StyleProperty titleStyle = CrowdfundStatus$Companion.parseSummaryStyle(summary, themeMode, "title");
        CrowdfundStatus$Companion.applySummaryText(combinedJson, titleStyle, "title");
        purposesData.title = titleStyle;
        StyleProperty descStyle = CrowdfundStatus$Companion.parseSummaryStyle(summary, themeMode, "description");
        CrowdfundStatus$Companion.applySummaryText(combinedJson, descStyle, "description");
        purposesData.description = descStyle;
        if (combinedJson.has("buttons")) {
            JSONObject btnJson = combinedJson.getJSONObject("buttons");
            JSONObject uiBtn = null;
            if (globalConfig.has("buttons")) {
                JSONObject gBtn = globalConfig.getJSONObject("buttons");
                if (gBtn.has("savePreferencesButton")) {
                    uiBtn = gBtn.getJSONObject("savePreferencesButton");
                }
            }
            // Styling comes from the UI JSON's savePreferencesButton when that exists. Otherwise
            // radius, text and font are read from the server's saveChoiceButton, and a parse error
            // there is logged and leaves a partly filled button.
            if (btnJson.has("saveChoiceButton")) {
                JSONObject saveJson = btnJson.getJSONObject("saveChoiceButton");
                b_2 btn;
                if (uiBtn != null) {
                    btn = CrowdfundStatus$Companion.parseButtonStyle(uiBtn, themeMode);
                } else {
                    btn = new b_2();
                    try {
                        if (saveJson.has("borderRadius")) {
                            btn.f = saveJson.getString("borderRadius");
                        }
                        if (saveJson.has("text")) {
                            btn.g = saveJson.getString("text");
                        }
                        btn.a = CrowdfundStatus$Companion.parseButtonFont(saveJson);
                    } catch (JSONException e) {
                        FieldWriters.logError(e, new StringBuilder("Error in parsing button property :"), "OneTrust", 6);
                    }
                }
                // The server text is applied again after either path, so a UI-styled button still
                // shows the server's label.
                if (saveJson.has("text")) {
                    btn.g = saveJson.getString("text");
                }
                purposesData.primaryContent = btn;
            }
        }
        if (combinedJson.has("purposes")) {
            JSONArray purposesJson = combinedJson.getJSONArray("purposes");
            ArrayList purposeList = new ArrayList();
            for (int i = 0; i < purposesJson.length(); i++) {
                com.lansano.otpublishers.headless.UI.DataModels.c_2 purpose =
                        new com.lansano.otpublishers.headless.UI.DataModels.c_2();
                // The two lists are set before parsing so that they are never null, even when a
                // later parse step fails.
                purpose.i = new ArrayList<>();
                purpose.j = new ArrayList<>();
                // A JSONException is caught for each entry, so one bad purpose is logged and
                // skipped while the rest are still added to the list.
                try {
                    JSONObject purposeJson = purposesJson.getJSONObject(i);
                    LongAdapter.parsePurposeBasics(purpose, purposeJson);
                    LongAdapter.parsePurposeTopics(purpose, purposeJson);
                    LongAdapter.parsePurposeOptions(purpose, purposeJson);
                    purposeList.add(purpose);
                } catch (JSONException e) {
                    FieldWriters.logError(e, new StringBuilder("parsePurposeData error :"), "OneTrust", 6);
                }
            }
            purposesData.secondaryContent = purposeList;
            OTLogger.a("OneTrust", 3, "MOBILE_DATA_TITLE" + (ArrayList) purposesData.secondaryContent);
        }
        return purposesData;
    }

    /**
     * Returns the purpose details theme. Theme values from purposeDetailsTheme are combined with
     * pdLocal, which is built from the UI JSON using reader.themeMode rather than a parameter.
     * Without the theme section, pdLocal is returned with the fallback colour applied to its three
     * links.
     */
    public final f_2 buildPurposeDetailsTheme() throws JSONException {
        f_2 pd;
        JSONObject globalConfig = ((ThemeConfigReader) configReader).getThemeJson();
        JSONObject pdJson = null;
        if (globalConfig != null && globalConfig.has("purposeDetailsTheme")) {
            pdJson = globalConfig.getJSONObject("purposeDetailsTheme");
        }
        if (pdJson != null) {
            pd = new f_2();
            if (pdJson.has("backgroundColor")) {
                pd.a = pdJson.getString("backgroundColor");
            }
            if (pdJson.has("lineBreakColor")) {
                pd.b = pdJson.getString("lineBreakColor");
            }
            if (pdJson.has("toggleThumbColorOn")) {
                pd.c = pdJson.getString("toggleThumbColorOn");
            }
            if (pdJson.has("toggleThumbColorOff")) {
                pd.d = pdJson.getString("toggleThumbColorOff");
            }
            if (pdJson.has("toggleTrackColor")) {
                pd.e = pdJson.getString("toggleTrackColor");
            }
            if (pdJson.has("backButtonColor")) {
                pd.f = pdJson.getString("backButtonColor");
            }
            if (pdJson.has("groupSummary")) {
                JSONObject GroupJson = pdJson.getJSONObject("groupSummary");
                if (GroupJson.has("title")) {
                    JSONObject GroupTitleJson = GroupJson.getJSONObject("title");
                    pd.g = ThemeConfigReader.parseTextProperty(GroupTitleJson);
                    pd.h = ThemeConfigReader.parseTextProperty(GroupTitleJson);
                }
                if (GroupJson.has("description")) {
                    JSONObject GroupDescriptionJson = GroupJson.getJSONObject("description");
                    pd.i = ThemeConfigReader.parseTextProperty(GroupDescriptionJson);
                }
            }
            if (pdJson.has("consentTitle")) {
                pd.j = ThemeConfigReader.parseTextProperty(pdJson.getJSONObject("consentTitle"));
            }
            if (pdJson.has("legitInterestTitle")) {
                pd.k = ThemeConfigReader.parseTextProperty(pdJson.getJSONObject("legitInterestTitle"));
            }
            if (pdJson.has("purposesAlwaysActiveStatus")) {
                pd.l = ThemeConfigReader.parseTextProperty(pdJson.getJSONObject("purposesAlwaysActiveStatus"));
            }
            if (pdJson.has("links")) {
                JSONObject linkJson = pdJson.getJSONObject("links");
                if (linkJson.has("vendorList")) {
                    JSONObject vendor = linkJson.getJSONObject("vendorList");
                    pd.n = ThemeConfigReader.parseLinkProperty(vendor);
                }
                if (linkJson.has("sdkList")) {
                    JSONObject sdkJson = linkJson.getJSONObject("sdkList");
                    pd.m = ThemeConfigReader.parseLinkProperty(sdkJson);
                }
                if (linkJson.has("fullLegalText")) {
                    JSONObject fullLegalJson = linkJson.getJSONObject("fullLegalText");
                    pd.o = ThemeConfigReader.parseLinkProperty(fullLegalJson);
                }
            }
        } else {
            pd = null;
        }
        UiConfigReader reader = (UiConfigReader) uiReader;
        reader.getClass();
        f_2 pdLocal = new f_2();
        JSONObject globalSource = reader.getUiJson();
        int theme = reader.themeMode;

        // ── PC UI: general ───────────────────────────────────────────────────────
        if (globalSource.has("general")) {
            JSONObject general = globalSource.getJSONObject("general");
            String bgLight = general.optString("backgroundColor");
            String bgDark = general.optString("backgroundColorDark");
            // When theme equals 11, the ...Dark key is used, otherwise the plain key, and ""
            // stands in when p(...) is true. For example, with theme 11 and no
            // backgroundColorDark, a becomes "" even if backgroundColor is set.
            if (theme != 11) {
                if (p(bgLight)) bgLight = "";
            } else {
                bgLight = p(bgDark) ? "" : bgDark;
            }
            pdLocal.a = bgLight;

            String toggleActiveLight = general.optString("toggleActiveColor");
            String toggleActiveDark = general.optString("toggleActiveColorDark");
            if (theme != 11) {
                if (p(toggleActiveLight)) toggleActiveLight = "";
            } else {
                toggleActiveLight = p(toggleActiveDark) ? "" : toggleActiveDark;
            }
            pdLocal.c = toggleActiveLight;

            String toggleInactiveLight = general.optString("toggleInactiveColor");
            String toggleInactiveDark = general.optString("toggleInactiveColorDark");
            if (theme != 11) {
                if (p(toggleInactiveLight)) toggleInactiveLight = "";
            } else {
                toggleInactiveLight = p(toggleInactiveDark) ? "" : toggleInactiveDark;
            }
            pdLocal.d = toggleInactiveLight;
        }

        // ── PC UI: purposeListItem ───────────────────────────────────────────────
        if (globalSource.has("purposeListItem")) {
            JSONObject plItem = globalSource.getJSONObject("purposeListItem");
            // The title style from purposeListItem has its font size replaced by
            // summary.title.fontSize, but only when that value exists and p(...) is false for it.
            StyleProperty listItemStyle =
                    UiConfigReader.parseTextStyle(plItem, reader.themeMode, "titleTextColor", "titleTextColorDark", "titleFontSize");

            if (globalSource.has("summary")) {
                JSONObject summary = globalSource.getJSONObject("summary");
                if (summary.has("title")) {
                    JSONObject titleObj = summary.getJSONObject("title");
                    if (titleObj.has("fontSize")) {
                        String fontSize = titleObj.getString("fontSize");
                        if (!p(fontSize)) {
                            LabelProperty font = listItemStyle.font;
                            font.fontSize = fontSize;
                            listItemStyle.font = font;
                        }
                    }
                }
            }
            pdLocal.g = listItemStyle;
        }

        // h is parsed from the same purposeListItem keys but without the summary font size
        // override. l gets the status style.
        if (globalSource.has("purposeListItem")) {
            JSONObject plItem = globalSource.getJSONObject("purposeListItem");
            pdLocal.h = UiConfigReader.parseTextStyle(plItem, reader.themeMode, "titleTextColor", "titleTextColorDark", "titleFontSize");
            pdLocal.l = UiConfigReader.parseStatusStyle(plItem, reader.themeMode);
        }

        if (globalSource.has("summary")) {
            JSONObject summary = globalSource.getJSONObject("summary");
            if (summary.has("description")) {
                JSONObject desc = summary.getJSONObject("description");
                // i, j and k each get their own parse of the summary description. f takes i's text
                // colour, which later serves as the default for the back button colour.
                pdLocal.i = UiConfigReader.parseTextStyle(desc, reader.themeMode, "textColor", "textColorDark", "fontSize");
                pdLocal.j = UiConfigReader.parseTextStyle(desc, reader.themeMode, "textColor", "textColorDark", "fontSize");
                pdLocal.k = UiConfigReader.parseTextStyle(desc, reader.themeMode, "textColor", "textColorDark", "fontSize");
                pdLocal.f = pdLocal.i.textColor;
            }
        }

        // ── PC UI: links ─────────────────────────────────────────────────────────
        if (globalSource.has("links")) {
            JSONObject links = globalSource.getJSONObject("links");

            if (links.has("policyLink")) {
                JSONObject pl = links.getJSONObject("policyLink");
                // All three link styles, m, n and o, are parsed from the UI policyLink with the
                // same false flag.
                pdLocal.m = UiConfigReader.parseLinkStyle(pl, reader.themeMode, false);
                pdLocal.n = UiConfigReader.parseLinkStyle(pl, reader.themeMode, false);
                pdLocal.o = UiConfigReader.parseLinkStyle(pl, reader.themeMode, false);
            }
        }

        ConsentUtils mergerFinal = (ConsentUtils) merger;
        UiFallbackProperty uiFallbackPropertyFinal = ((ThemeConfigReader) configReader).getFallbackProperty();
        mergerFinal.getClass();
        if (pd == null) {
            // sdkStyle is the same object as sdkLink.a, so setting its colour after it is stored
            // back still changes m. All three links end up with the fallback colour.
            if (uiFallbackPropertyFinal != null && !p(uiFallbackPropertyFinal.textColor)) {
                String fallbackColor = uiFallbackPropertyFinal.textColor;
                d_2 vendorLink = pdLocal.n;
                StyleProperty vendorStyle = vendorLink.a;
                vendorStyle.textColor = fallbackColor;
                vendorLink.a = vendorStyle;
                pdLocal.n = vendorLink;
                d_2 sdkLink = pdLocal.m;
                StyleProperty sdkStyle = sdkLink.a;
                sdkLink.a = sdkStyle;
                pdLocal.m = sdkLink;
                d_2 legalLink = pdLocal.o;
                sdkStyle.textColor = fallbackColor;
                legalLink.a.textColor = fallbackColor;
                pdLocal.o = legalLink;
            }
            return pdLocal;
        }
        // Background, back button and thumb colours use the pick-and-check rule, so a blank pick
        // keeps the theme value. The theme's b and e values are not combined here.
        String background = ConsentUtils.firstNonBlank(pd.a, pdLocal.a);
        if (background != null && !p(background)) {
            pd.a = background;
        }
        String backButton = ConsentUtils.firstNonBlank(pd.f, pdLocal.f);
        if (backButton != null && !p(backButton)) {
            pd.f = backButton;
        }
        String thumbOn = ConsentUtils.firstNonBlank(pd.c, pdLocal.c);
        if (thumbOn != null && !p(thumbOn)) {
            pd.c = thumbOn;
        }
        String thumbOff = ConsentUtils.firstNonBlank(pd.d, pdLocal.d);
        if (thumbOff != null && !p(thumbOff)) {
            pd.d = thumbOff;
        }
        // g, h, i and j are merged with mergeButtonProperty. The theme's k and l are returned
        // without a default.
        StyleProperty g = pd.g;
        ConsentUtils.mergeButtonProperty(g, pdLocal.g);
        pd.g = g;
        StyleProperty h = pd.h;
        ConsentUtils.mergeButtonProperty(h, pdLocal.h);
        pd.h = h;
        StyleProperty i = pd.i;
        ConsentUtils.mergeButtonProperty(i, pdLocal.i);
        pd.i = i;
        StyleProperty j = pd.j;
        ConsentUtils.mergeButtonProperty(j, pdLocal.j);
        pd.j = j;
        // All three links go through mergeDescriptionWithFallback, so the fallback property also
        // reaches links the theme defines.
        pd.n = ConsentUtils.mergeDescriptionWithFallback(pd.n, pdLocal.n, uiFallbackPropertyFinal);
        pd.m = ConsentUtils.mergeDescriptionWithFallback(pd.m, pdLocal.m, uiFallbackPropertyFinal);
        pd.o = ConsentUtils.mergeDescriptionWithFallback(pd.o, pdLocal.o, uiFallbackPropertyFinal);
        return pd;
    }

    /**
     * Returns the SDK list theme, combining sdkListTheme from the theme JSON with sdkResult built
     * from the UI JSON for themeMode. Any Throwable, including a JSONException, is rethrown
     * unchanged through sneakyThrow, which is why this method has no throws clause.
     */
    public final h_2 buildSdkListTheme(int themeMode) {
        try {
            h_2 sdk;
            ThemeConfigReader themeReader = (ThemeConfigReader) configReader;
            JSONObject themeRoot = themeReader.getThemeJson();
            JSONObject sdkJson = null;
            if (themeRoot != null && themeRoot.has("sdkListTheme")) {
                sdkJson = themeRoot.getJSONObject("sdkListTheme");
            }
            // The theme JSON is read again to reach vendorListTheme. Only its allowAllToggleText
            // is used, and it goes into the SDK theme's h.
            JSONObject vendorRoot = themeReader.getThemeJson();
            JSONObject vendorJson = null;
            if (vendorRoot != null && vendorRoot.has("vendorListTheme")) {
                vendorJson = vendorRoot.getJSONObject("vendorListTheme");
            }

            if (sdkJson != null) {
                sdk = new h_2();
                if (sdkJson.has("backgroundColor")) {
                    sdk.a = sdkJson.getString("backgroundColor");
                }
                if (sdkJson.has("lineBreakColor")) {
                    sdk.b = sdkJson.getString("lineBreakColor");
                }
                if (sdkJson.has("filterOnColor")) {
                    sdk.c = sdkJson.getString("filterOnColor");
                }
                if (sdkJson.has("filterOffColor")) {
                    sdk.d = sdkJson.getString("filterOffColor");
                }
                if (sdkJson.has("searchBar")) {
                    sdk.i = ThemeConfigReader.parseSearchBarProperty(sdkJson.getJSONObject("searchBar"));
                }
                if (sdkJson.has("summary")) {
                    JSONObject SummaryJson = sdkJson.getJSONObject("summary");
                    if (SummaryJson.has("title")) {
                        sdk.f = ThemeConfigReader.parseTextProperty(SummaryJson.getJSONObject("title"));
                    }
                    if (SummaryJson.has("description")) {
                        sdk.g = ThemeConfigReader.parseTextProperty(SummaryJson.getJSONObject("description"));
                    }
                }
                if (vendorJson != null) {
                    // Without allowAllToggleText, sdk.h keeps its current value.
                    sdk.h = vendorJson.has("allowAllToggleText") ? ThemeConfigReader.parseTextProperty(vendorJson.getJSONObject("allowAllToggleText")) : sdk.h;
                }
                if (sdkJson.has("filterList")) {
                    JSONObject filterJson = sdkJson.getJSONObject("filterList");
                    if (filterJson.has("selectionColor")) {
                        sdk.j = filterJson.getString("selectionColor");
                    }
                    if (filterJson.has("navItem")) {
                        sdk.k = ThemeConfigReader.parseTextProperty(filterJson.getJSONObject("navItem"));
                    }
                    if (filterJson.has("sdkItem")) {
                        sdk.l = ThemeConfigReader.parseTextProperty(filterJson.getJSONObject("sdkItem"));
                    }
                    if (filterJson.has("buttons")) {
                        JSONObject btnsJson = filterJson.getJSONObject("buttons");
                        if (btnsJson.has("backButtonColor")) {
                            sdk.e = btnsJson.getString("backButtonColor");
                        }
                        if (btnsJson.has("applyFilter")) {
                            sdk.m = ThemeConfigReader.parseButtonProperty(btnsJson.getJSONObject("applyFilter"));
                        }
                    }
                }
            } else {
                sdk = null;
            }

            UiConfigReader reader = (UiConfigReader) uiReader;
            reader.getClass();
            h_2 sdkResult = new h_2();

            JSONObject uiRoot = reader.getUiJson();
            JSONObject vendorUI = uiRoot.has("vendorList") ? uiRoot.getJSONObject("vendorList") : null;

            // ── VL UI: general ───────────────────────────────────────────────────────
            if (uiRoot.has("general")) {
                JSONObject general = uiRoot.getJSONObject("general");
                // Uses the same rule as the other screens: the ...Dark key when themeMode is 11,
                // the plain key otherwise, and "" when p(...) is true for the chosen value.
                String bgLight = general.optString("backgroundColor");
                String bgDark = general.optString("backgroundColorDark");
                if (themeMode != 11) {
                    if (p(bgLight)) bgLight = "";
                } else {
                    bgLight = p(bgDark) ? "" : bgDark;
                }
                sdkResult.a = bgLight;

                String lineBreakLight = general.optString("lineBreakColor");
                String lineBreakDark = general.optString("lineBreakColorDark");
                if (themeMode != 11) {
                    if (p(lineBreakLight)) lineBreakLight = "";
                } else {
                    lineBreakLight = p(lineBreakDark) ? "" : lineBreakDark;
                }
                sdkResult.b = lineBreakLight;
            }

            // ── VL UI: summary.description ───────────────────────────────────────────
            if (uiRoot.has("summary")) {
                JSONObject summary = uiRoot.getJSONObject("summary");
                if (summary.has("description")) {
                    JSONObject desc = summary.getJSONObject("description");
                    StyleProperty descProp = UiConfigReader.parseTextStyle(desc, themeMode, "textColor", "textColorDark", "fontSize");
                    sdkResult.g = descProp;
                }
            }

            // ── VL UI: purposeListItem ───────────────────────────────────────────────
            if (uiRoot.has("purposeListItem")) {
                JSONObject plItem = uiRoot.getJSONObject("purposeListItem");
                // f, k and l all refer to the one titleProp object, so a change made through one
                // of them is seen through the others.
                StyleProperty titleProp = UiConfigReader.parseTextStyle(plItem, themeMode, "titleTextColor", "titleTextColorDark", "titleFontSize");
                sdkResult.f = titleProp;
                // e and j get the same colour string, chosen from titleTextColor or
                // titleTextColorDark by themeMode.
                String colorLight = plItem.optString("titleTextColor");
                String colorDark = plItem.optString("titleTextColorDark");
                String legacyColor;
                if (themeMode != 11) {
                    legacyColor = p(colorLight) ? "" : colorLight;
                } else {
                    legacyColor = p(colorDark) ? "" : colorDark;
                }
                sdkResult.e = legacyColor;
                sdkResult.k = titleProp;
                sdkResult.j = legacyColor;
                sdkResult.l = titleProp;
            }

            // ── VL UI: buttons + savePreferencesButton ───────────────────────────────
            if (uiRoot.has("buttons")) {
                JSONObject buttons = uiRoot.getJSONObject("buttons");
                if (buttons.has("savePreferencesButton")) {
                    JSONObject savePrefs = buttons.getJSONObject("savePreferencesButton");
                    sdkResult.m = CrowdfundStatus$Companion.parseButtonStyle(savePrefs, themeMode);
                }
            }

            // ── VL UI: filter colors + searchBar ─────────────────────────────────────
            if (vendorUI != null && vendorUI.has("general")) {
                JSONObject generalJson = vendorUI.getJSONObject("general");
                if (generalJson != null && generalJson.has("filter")) {
                    JSONObject filterJson = generalJson.getJSONObject("filter");
                    String filterLight = filterJson.optString("color");
                    String filterDark = filterJson.optString("colorDark");
                    String filterColor;
                    if (themeMode != 11) {
                        filterColor = p(filterLight) ? "" : filterLight;
                    } else {
                        filterColor = p(filterDark) ? "" : filterDark;
                    }
                    sdkResult.d = filterColor;

                    String onLight = filterJson.optString("onColor");
                    String onDark = filterJson.optString("onColorDark");
                    String onColor;
                    if (themeMode != 11) {
                        onColor = p(onLight) ? "" : onLight;
                    } else {
                        onColor = p(onDark) ? "" : onDark;
                    }
                    sdkResult.c = onColor;
                }
                if (generalJson != null && generalJson.has("searchBar")) {
                    sdkResult.i = UiConfigReader.parseSearchBar(generalJson.getJSONObject("searchBar"), themeMode);
                }

                if (uiRoot.has("purposeListItem")) {
                    JSONObject plJson = uiRoot.getJSONObject("purposeListItem");
                    sdkResult.h = UiConfigReader.parseToggleStyle(plJson, themeMode);
                }
            }

            ConsentUtils mergeUtils = (ConsentUtils) merger;
            mergeUtils.getClass();
            // Without an sdkListTheme section, the UI-derived result is returned as it stands.
            if (sdk == null) {
                return sdkResult;
            }
            String firstNonBlank = ConsentUtils.firstNonBlank(sdk.a, sdkResult.a);
            if (firstNonBlank != null && !p(firstNonBlank)) {
                sdk.a = firstNonBlank;
            }
            String firstNonBlank2 = ConsentUtils.firstNonBlank(sdk.e, sdkResult.e);
            if (firstNonBlank2 != null && !p(firstNonBlank2)) {
                sdk.e = firstNonBlank2;
            }
            StyleProperty title = sdk.f;
            ConsentUtils.mergeButtonProperty(title, sdkResult.f);
            sdk.f = title;
            StyleProperty description = sdk.g;
            ConsentUtils.mergeButtonProperty(description, sdkResult.g);
            sdk.g = description;
            StyleProperty navItem = sdk.k;
            ConsentUtils.mergeButtonProperty(navItem, sdkResult.k);
            sdk.k = navItem;
            b_2 applyFilter = sdk.m;
            ConsentUtils.mergeUiPropertyFields(applyFilter, sdkResult.m);
            sdk.m = applyFilter;
            StyleProperty sdkItem = sdk.l;
            ConsentUtils.mergeTextProperty(sdkItem, sdkResult.l);
            sdk.l = sdkItem;
            // The selection colour is picked here but written back only after the filter colours,
            // and only when it passes the pick-and-check rule.
            String firstNonBlank3 = ConsentUtils.firstNonBlank(sdk.j, sdkResult.j);
            String filterOn = ConsentUtils.firstNonBlank(sdk.c, sdkResult.c);
            // requireNonNull throws NullPointerException when the pick for a filter colour is
            // null, and the outer catch rethrows it.
            Objects.requireNonNull(filterOn);
            sdk.c = filterOn;
            String filterOff = ConsentUtils.firstNonBlank(sdk.d, sdkResult.d);
            Objects.requireNonNull(filterOff);
            sdk.d = filterOff;
            if (firstNonBlank3 != null && !p(firstNonBlank3)) {
                sdk.j = firstNonBlank3;
            }
            // The search bar and the allow-all text are merged last. The theme's b is returned
            // without a default.
            com.lansano.otpublishers.headless.UI.UIProperty.a_2 searchBar = sdk.i;
            ConsentUtils.mergeUiPropertyStrings(searchBar, sdkResult.i);
            sdk.i = searchBar;
            StyleProperty allowAll = sdk.h;
            ConsentUtils.mergeButtonProperty(allowAll, sdkResult.h);
            sdk.h = allowAll;
            return sdk;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats the Object fields as boxed values and checks five of them; configReader may be null
     * and is passed on as is. Each missing field adds its label. For example, if only uiReader and
     * merger are null, the message reads "Missing required properties: batteryVelocity
     * proximityOn". A field holding another type, such as a reader, throws ClassCastException at
     * its cast.
     */
    public final DeviceReport build() {
        String str = "";
        if (((Integer) uiReader) == null) {
            str = " batteryVelocity";
        }
        if (((Boolean) merger) == null) {
            str = str.concat(" proximityOn");
        }
        if (((Integer) purposeParser) == null) {
            str = Texts.concat(str, " orientation");
        }
        if (((Long) promptReader) == null) {
            str = Texts.concat(str, " ramUsed");
        }
        if (((Long) sdkContext) == null) {
            str = Texts.concat(str, " diskUsed");
        }
        // The exception is thrown only after every check has run, so its message lists all missing
        // properties at once.
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new DeviceReport((Double) configReader, (Integer) uiReader, (Boolean) merger, (Integer) purposeParser, (Long) promptReader, (Long) sdkContext);
    }

    /**
     * Returns the vendor details theme, combining vendorDetailsTheme from the theme JSON with
     * parsed, which is built from the UI JSON using reader.themeMode. Without the theme section,
     * parsed is returned with the fallback colour on its privacy link.
     */
    public final i_2 buildVendorDetailsTheme() throws JSONException {
        i_2 vd;
        ThemeConfigReader themeReader = (ThemeConfigReader) configReader;
        JSONObject themeRoot = themeReader.getThemeJson();
        JSONObject vdJson = null;
        if (themeRoot != null && themeRoot.has("vendorDetailsTheme")) {
            vdJson = themeRoot.getJSONObject("vendorDetailsTheme");
        }
        if (vdJson != null) {
            vd = new i_2();
            if (vdJson.has("backgroundColor")) {
                vd.a = vdJson.getString("backgroundColor");
            }
            if (vdJson.has("toggleThumbColorOn")) {
                vd.b = vdJson.getString("toggleThumbColorOn");
            }
            if (vdJson.has("toggleThumbColorOff")) {
                vd.c = vdJson.getString("toggleThumbColorOff");
            }
            if (vdJson.has("toggleTrackColor")) {
                vd.d = vdJson.getString("toggleTrackColor");
            }
            if (vdJson.has("backButtonColor")) {
                vd.k = vdJson.getString("backButtonColor");
            }
            if (vdJson.has("title")) {
                vd.e = ThemeConfigReader.parseTextProperty(vdJson.getJSONObject("title"));
            }
            if (vdJson.has("detailsSummary")) {
                JSONObject DetailsSummaryJson = vdJson.getJSONObject("detailsSummary");
                if (DetailsSummaryJson.has("title")) {
                    vd.f = ThemeConfigReader.parseTextProperty(DetailsSummaryJson.getJSONObject("title"));
                }
                if (DetailsSummaryJson.has("description")) {
                    vd.g = ThemeConfigReader.parseTextProperty(DetailsSummaryJson.getJSONObject("description"));
                }
            }
            if (vdJson.has("consentTitle")) {
                vd.h = ThemeConfigReader.parseTextProperty(vdJson.getJSONObject("consentTitle"));
            }
            if (vdJson.has("legitInterestTitle")) {
                vd.i = ThemeConfigReader.parseTextProperty(vdJson.getJSONObject("legitInterestTitle"));
            }
            if (vdJson.has("links")) {
                JSONObject linkJson = vdJson.getJSONObject("links");
                if (linkJson.has("privacyNotice")) {
                    JSONObject policy = linkJson.getJSONObject("privacyNotice");
                    vd.j = ThemeConfigReader.parseLinkProperty(policy);
                }
            }
        } else {
            vd = null;
        }
        UiConfigReader reader = (UiConfigReader) uiReader;
        reader.getClass();
        i_2 parsed = new i_2();
        JSONObject global = reader.getUiJson();

        // ── VD UI: general ───────────────────────────────────────────────────────
        if (global.has("general")) {
            JSONObject general = global.getJSONObject("general");
            // resolveThemeColor receives the plain value, the theme mode and the ...Dark value for
            // the background and both toggle colours.
            parsed.a = PaypalMerchantAccount$Companion.resolveThemeColor(
                    general.optString("backgroundColor"), reader.themeMode,
                    general.optString("backgroundColorDark"));
            String toggleActive = PaypalMerchantAccount$Companion.resolveThemeColor(
                    general.optString("toggleActiveColor"), reader.themeMode,
                    general.optString("toggleActiveColorDark"));
            String toggleInactive = PaypalMerchantAccount$Companion.resolveThemeColor(
                    general.optString("toggleInactiveColor"), reader.themeMode,
                    general.optString("toggleInactiveColorDark"));
            parsed.b = toggleActive;
            parsed.c = toggleInactive;
        }

        // ── VD UI: summary ───────────────────────────────────────────────────────
        if (global.has("summary")) {
            JSONObject summary = global.getJSONObject("summary");
            if (summary.has("description")) {
                JSONObject desc = summary.getJSONObject("description");
                // One description style object is shared by f, g, h and i. k gets the description
                // colour, which becomes the default for the back button colour.
                StyleProperty f = UiConfigReader.parseTextStyle(desc, reader.themeMode, "textColor", "textColorDark", "fontSize");
                parsed.g = f;
                parsed.f = f;
                parsed.h = f;
                parsed.i = f;
                parsed.k = PaypalMerchantAccount$Companion.resolveThemeColor(
                        desc.optString("textColor"), reader.themeMode,
                        desc.optString("textColorDark"));
            }
        }

        // ── VD UI: links ─────────────────────────────────────────────────────────
        if (global.has("links") && global.getJSONObject("links").has("policyLink")) {
            JSONObject policyLink = global.getJSONObject("links").getJSONObject("policyLink");
            if (policyLink != null) {
                parsed.j = UiConfigReader.parseLinkStyle(policyLink, reader.themeMode, false);
            }
        }

        // The title style e combines the summary title font size with the purposeListItem title
        // colour. When neither section exists it stays an empty StyleProperty.
        JSONObject summaryTitle = global.has("summary")
                && global.getJSONObject("summary").has("title")
                ? global.getJSONObject("summary").getJSONObject("title") : null;
        StyleProperty titleProp = new StyleProperty();
        if (summaryTitle != null) {
            LabelProperty labelProp = new LabelProperty();
            if (summaryTitle.has("fontSize")) labelProp.fontSize = summaryTitle.getString("fontSize");
            titleProp.font = labelProp;
        }
        if (global.has("purposeListItem")) {
            JSONObject plItem = global.getJSONObject("purposeListItem");
            titleProp.textColor = PaypalMerchantAccount$Companion.resolveThemeColor(
                    plItem.optString("titleTextColor"), reader.themeMode,
                    plItem.optString("titleTextColorDark"));
        }
        parsed.e = titleProp;

        ConsentUtils merger = (ConsentUtils) this.merger;
        UiFallbackProperty fallback = ((ThemeConfigReader) configReader).getFallbackProperty();
        merger.getClass();
        if (vd == null) {
            if (fallback != null && !p(fallback.textColor)) {
                String fallbackValue = fallback.textColor;
                d_2 fallbackDescription = parsed.j;
                StyleProperty linkStyle = fallbackDescription.a;
                linkStyle.textColor = fallbackValue;
                fallbackDescription.a = linkStyle;
                parsed.j = fallbackDescription;
            }
            return parsed;
        } else {
            // Background, back button and toggle colours follow the pick-and-check rule, so a
            // blank pick keeps the theme value.
            String firstNonBlank = ConsentUtils.firstNonBlank(vd.a, parsed.a);
            if (firstNonBlank != null && !p(firstNonBlank)) {
                vd.a = firstNonBlank;
            }
            String firstNonBlank2 = ConsentUtils.firstNonBlank(vd.k, parsed.k);
            if (firstNonBlank2 != null && !p(firstNonBlank2)) {
                vd.k = firstNonBlank2;
            }
            String firstNonBlank3 = ConsentUtils.firstNonBlank(vd.b, parsed.b);
            if (firstNonBlank3 != null && !p(firstNonBlank3)) {
                vd.b = firstNonBlank3;
            }
            String firstNonBlank4 = ConsentUtils.firstNonBlank(vd.c, parsed.c);
            if (firstNonBlank4 != null && !p(firstNonBlank4)) {
                vd.c = firstNonBlank4;
            }
            StyleProperty title = vd.e;
            ConsentUtils.mergeButtonProperty(title, parsed.e);
            vd.e = title;
            StyleProperty summaryTitleStyle = vd.f;
            // parsed.f and parsed.g are the same object, so passing g gives the summary title the
            // same defaults as f would.
            ConsentUtils.mergeButtonProperty(summaryTitleStyle, parsed.g);
            vd.f = summaryTitleStyle;
            StyleProperty summaryDescription = vd.g;
            ConsentUtils.mergeButtonProperty(summaryDescription, parsed.g);
            vd.g = summaryDescription;
            // Only the privacy notice link is merged together with the fallback property.
            vd.j = ConsentUtils.mergeDescriptionWithFallback(vd.j, parsed.j, fallback);
            StyleProperty consentTitle = vd.h;
            ConsentUtils.mergeButtonProperty(consentTitle, parsed.h);
            vd.h = consentTitle;
            StyleProperty legitTitle = vd.i;
            ConsentUtils.mergeButtonProperty(legitTitle, parsed.i);
            vd.i = legitTitle;
            return vd;
        }
    }

    /**
     * Returns the vendor list theme. vendorListTheme from the theme JSON is combined with
     * UiConfigReader's default for themeMode, and a pageHeader style from the theme JSON is
     * attached when present. Any Throwable is rethrown unchanged through sneakyThrow.
     */
    public final j_2 buildVendorListTheme(int themeMode) {
        try {
            j_2 vendorResult;
            j_2 theme;

            ThemeConfigReader themeReader = (ThemeConfigReader) configReader;
            JSONObject themeRoot = themeReader.getThemeJson();
            JSONObject vd = null;
            if (themeRoot != null && themeRoot.has("vendorListTheme")) {
                vd = themeRoot.getJSONObject("vendorListTheme");
            }
            if (vd != null) {
                theme = new j_2();
                if (vd.has("backgroundColor")) {
                    theme.a = vd.getString("backgroundColor");
                }
                if (vd.has("lineBreakColor")) {
                    theme.b = vd.getString("lineBreakColor");
                }
                // filterOnColor goes into f and filterOffColor into g, while c and d hold the
                // toggle thumb colours.
                if (vd.has("filterOnColor")) {
                    theme.f = vd.getString("filterOnColor");
                }

                if (vd.has("filterOffColor")) {
                    theme.g = vd.getString("filterOffColor");
                }
                if (vd.has("filterSelectionColor")) {
                    theme.h = vd.getString("filterSelectionColor");
                }
                if (vd.has("toggleThumbColorOn")) {
                    theme.c = vd.getString("toggleThumbColorOn");
                }
                if (vd.has("toggleThumbColorOff")) {
                    theme.d = vd.getString("toggleThumbColorOff");
                }
                if (vd.has("toggleTrackColor")) {
                    theme.e = vd.getString("toggleTrackColor");
                }
                if (vd.has("rightChevronColor")) {
                    theme.i = vd.getString("rightChevronColor");
                }
                if (vd.has("searchBar")) {
                    theme.n = ThemeConfigReader.parseSearchBarProperty(vd.getJSONObject("searchBar"));
                }
                if (vd.has("filterNavText")) {
                    theme.j = ThemeConfigReader.parseTextProperty(vd.getJSONObject("filterNavText"));
                }
                if (vd.has("title")) {
                    theme.k = ThemeConfigReader.parseTextProperty(vd.getJSONObject("title"));
                }
                if (vd.has("allowAllToggleText")) {
                    theme.l = ThemeConfigReader.parseTextProperty(vd.getJSONObject("allowAllToggleText"));
                }
                if (vd.has("filterItemTitle")) {
                    theme.m = ThemeConfigReader.parseTextProperty(vd.getJSONObject("filterItemTitle"));
                }
                if (vd.has("buttons")) {
                    JSONObject btnJson = vd.getJSONObject("buttons");
                    if (btnJson.has("backButtonColor")) {
                        theme.q = btnJson.getString("backButtonColor");
                    }
                    if (btnJson.has("confirmMyChoices")) {
                        theme.o = ThemeConfigReader.parseButtonProperty(btnJson.getJSONObject("confirmMyChoices"));
                    }
                    if (btnJson.has("applyFilter")) {
                        theme.p = ThemeConfigReader.parseButtonProperty(btnJson.getJSONObject("applyFilter"));
                    }
                }
            } else {
                theme = null;
            }
            JSONObject globalConfig = themeReader.getThemeJson();
            JSONObject storedHeader = null;
            if (globalConfig != null && globalConfig.has("pageHeader")) {
                storedHeader = globalConfig.getJSONObject("pageHeader");
            }
            HeaderProperty pageHeaderTheme = null;
            // The page header keeps only font and text colour from the theme's pageHeader object.
            if (storedHeader != null) {
                pageHeaderTheme = new HeaderProperty(10, 0);
                StyleProperty pageHeaderText = new StyleProperty();
                pageHeaderText.font = ThemeConfigReader.parseFontProperty(storedHeader);
                if (storedHeader.has("textColor")) {
                    pageHeaderText.textColor = storedHeader.getString("textColor");
                }
                pageHeaderTheme.textProperty = pageHeaderText;
            }
            if (pageHeaderTheme != null) {
                (theme == null ? new j_2() : theme).r = pageHeaderTheme;
            }
            j_2 uiTheme = ((UiConfigReader) uiReader).getVendorListTheme(themeMode);
            ConsentUtils mergeUtils = (ConsentUtils) merger;
            mergeUtils.getClass();
            // Without a vendorListTheme section, the default theme is returned, with the page
            // header attached when both exist. A null default is returned as null.
            if (theme == null) {
                vendorResult = uiTheme;
                if (pageHeaderTheme != null && vendorResult != null) {
                    vendorResult.r = pageHeaderTheme;
                }
            } else {
                vendorResult = theme;
                if (uiTheme != null) {
                    // Back button, background and chevron colours keep the theme value unless the
                    // pick passes the check.
                    String firstNonBlank = ConsentUtils.firstNonBlank(vendorResult.q, uiTheme.q);
                    if (firstNonBlank != null && !p(firstNonBlank)) {
                        vendorResult.q = firstNonBlank;
                    }
                    String firstNonBlank2 = ConsentUtils.firstNonBlank(vendorResult.a, uiTheme.a);
                    if (firstNonBlank2 != null && !p(firstNonBlank2)) {
                        vendorResult.a = firstNonBlank2;
                    }
                    String firstNonBlank3 = ConsentUtils.firstNonBlank(vendorResult.i, uiTheme.i);
                    if (firstNonBlank3 != null && !p(firstNonBlank3)) {
                        vendorResult.i = firstNonBlank3;
                    }
                    StyleProperty title = vendorResult.k;
                    ConsentUtils.mergeButtonProperty(title, uiTheme.k);
                    vendorResult.k = title;
                    StyleProperty filterNav = vendorResult.j;
                    ConsentUtils.mergeButtonProperty(filterNav, uiTheme.j);
                    vendorResult.j = filterNav;
                    StyleProperty filterItem = vendorResult.m;
                    ConsentUtils.mergeTextProperty(filterItem, uiTheme.m);
                    vendorResult.m = filterItem;
                    // h, f and g take the pick without a p(...) check. requireNonNull throws
                    // NullPointerException when the pick is null.
                    String h = ConsentUtils.firstNonBlank(vendorResult.h, uiTheme.h);
                    Objects.requireNonNull(h);
                    vendorResult.h = h;
                    com.lansano.otpublishers.headless.UI.UIProperty.a_2 searchBar = vendorResult.n;
                    ConsentUtils.mergeUiPropertyStrings(searchBar, uiTheme.n);
                    vendorResult.n = searchBar;
                    b_2 confirm = vendorResult.o;
                    ConsentUtils.mergeUiPropertyFields(confirm, uiTheme.o);
                    vendorResult.o = confirm;
                    b_2 applyFilter = vendorResult.p;
                    ConsentUtils.mergeUiPropertyFields(applyFilter, uiTheme.p);
                    vendorResult.p = applyFilter;
                    String f = ConsentUtils.firstNonBlank(vendorResult.f, uiTheme.f);
                    Objects.requireNonNull(f);
                    vendorResult.f = f;
                    String g = ConsentUtils.firstNonBlank(vendorResult.g, uiTheme.g);
                    Objects.requireNonNull(g);
                    vendorResult.g = g;
                    StyleProperty allowAll = vendorResult.l;
                    ConsentUtils.mergeButtonProperty(allowAll, uiTheme.l);
                    vendorResult.l = allowAll;
                    // The thumb colours are merged last with the pick-and-check rule. The theme's
                    // b and e are returned without a default.
                    String firstNonBlank4 = ConsentUtils.firstNonBlank(vendorResult.c, uiTheme.c);
                    if (firstNonBlank4 != null && !p(firstNonBlank4)) {
                        vendorResult.c = firstNonBlank4;
                    }
                    String firstNonBlank5 = ConsentUtils.firstNonBlank(vendorResult.d, uiTheme.d);
                    if (firstNonBlank5 != null && !p(firstNonBlank5)) {
                        vendorResult.d = firstNonBlank5;
                    }
                }
            }

            return vendorResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Only kind 1 holders print their fields. Each field is cast to String, so a null prints
        // as "null" and a non-String value throws ClassCastException.
        switch (kind) {
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append("CloseButtonProperty{textColor='");
                sb.append((String) configReader);
                sb.append("', text='");
                sb.append((String) uiReader);
                sb.append("', showText='");
                sb.append((String) purposeParser);
                sb.append("', showCloseButton='");
                sb.append((String) merger);
                sb.append("', closeButtonColor='");
                return Strings.appendAndClose(sb, (String) promptReader, "'}");
            }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // Throwable is thrown as it is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", which tells the compiler that the calling method cannot continue past
        // that point.
        throw (T) thrown;
    }
}
