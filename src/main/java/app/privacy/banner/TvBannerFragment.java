/*
 * Builds a consent banner for D-pad driven TV screens and routes the user's key presses on it to a
 * host. onCreateView inflates the layout and fills the public view fields. It then styles them
 * from the shared BannerData and ConfigManager singletons, places the buttons by the configured
 * position, loads a logo and an optional QR code, and gives one control the first focus. The
 * fragment is the key and focus listener of its own controls: focus changes restyle the focused
 * control, and key presses go to eventListener as numeric codes, so eventListener must be set
 * before any key arrives. otConfiguration is read only where the logo falls back to a configured
 * drawable.
 */
package app.privacy.banner;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garnora.organizer.R;
import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.a_2;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator;
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType;
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;
import com.lansano.otpublishers.headless.UI.Helper.f_2;
import com.lansano.otpublishers.headless.UI.UIProperty.b_2;
import com.lansano.otpublishers.headless.UI.UIProperty.d_2;
import com.lansano.otpublishers.headless.UI.UIProperty.e_2;
import com.lansano.otpublishers.headless.qrcode.OTQRCodeUtils;

import app.logging.ChannelCacheUtilsKt;
import app.network.ContentType;
import app.onetrust.consent.ConsentUtils;
import app.message.Strings;
import app.navigation3.StyleProperty;
import app.privacy.config.BannerData;
import app.privacy.config.ConfigManager;
import app.theme.ThemeContextWrapper;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The view fields are public and are all assigned in onCreateView, so onKey, onFocusChange and
 * updateCloseIcon assume onCreateView has already run.
 */
public class TvBannerFragment extends androidx.fragment.app.Fragment implements View.OnKeyListener, View.OnFocusChangeListener {

    private static final String TAG = "TV_BANNER";
    public TextView titleText,
            descText,
            iabTitleText,
            iabDescText,
            adAfterTitleText,
            adAfterDescText,
            adAfterDpdText,
            qrCodeText;

    public ImageView qrCodeImage,
            closeIcon,
            logoView;

    public FragmentActivity activity;

    public Button acceptButton,
            moreInfoButton,
            rejectButton,
            closeTextButton,
            linkButton;

    public LinearLayout bannerLayout,
            bottomButtonLayout,
            buttonLayout,
            qrCodeLayout;

    public View buttonDivider;

    /**
     * Chooses the first focused control: 0 takes the first eligible of accept, reject, more info,
     * then the close controls; 1 takes more info; 2 takes the link button; any other value
     * requests no focus.
     */
    public int focusedButtonIndex;

    public BannerData bannerData;

    public NodeAnswer eventListener;

    public OTConfiguration otConfiguration;

    /**
     * Gives a button an underlined link look. The text colour is applied only when a_2.p(color) is
     * false. The background is tinted with the banner colour so the button blends into the banner,
     * and elevation 0 drops its shadow. Color.parseColor throws IllegalArgumentException on a
     * string it cannot parse.
     */
    public final void styleLinkButton(Button btn, String color) {
        if (!a_2.p(color)) {
            btn.setTextColor(Color.parseColor(color));
        }
        btn.setPaintFlags(btn.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        btn.getBackground().setTint(Color.parseColor(bannerData.getBannerColor()));
        btn.setElevation(0f);
    }

    /**
     * The view is made visible whatever the text is, but its text is set only when it is non-null.
     * With null text the view keeps whatever it showed before.
     */
    public final void bindAdText(TextView target, StyleProperty adStyle) {
        target.setVisibility(View.VISIBLE);
        target.setTextColor(Color.parseColor(adStyle.textColor));
        String text = adStyle.text;
        if (text != null) {
            ContentType.applyText(activity, target, text);
        }
    }

    /**
     * Visibility comes straight from the style's int value, and the text is applied without a null
     * check, unlike bindAdText.
     */
    public final void applyTextStyle(StyleProperty style, TextView target) {
        target.setVisibility(style.visibility);
        target.setTextColor(Color.parseColor(style.textColor));
        ContentType.applyText(activity, target, style.text);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A retained instance survives configuration changes, so fields such as focusedButtonIndex
        // keep their values when the view is rebuilt.
        setRetainInstance(true);
        activity = getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {

        // This is read again here because a retained fragment can be reattached to a new activity
        // after onCreate ran.
        this.activity = getActivity();
        FragmentActivity activity = this.activity;
        final View mView;
        // When a_2.y(activity) holds, inflation runs through a context wrapped with the AppCompat
        // light no-action-bar theme instead of the activity's own theme.
        if (a_2.y(activity)) {
            inflater = inflater.cloneInContext(new ThemeContextWrapper(activity, R.style.Theme_AppCompat_Light_NoActionBar));
        }

        mView = inflater.inflate(R.layout.ot_banner_tvfragment, viewGroup, false);

        acceptButton = mView.findViewById(R.id.btn_accept_TV);
        rejectButton = mView.findViewById(R.id.btn_reject_TV);
        moreInfoButton = mView.findViewById(R.id.btn_mp_TV);

        titleText = mView.findViewById(R.id.banner_title_tv);
        descText = mView.findViewById(R.id.banner_desc_tv);
        bannerLayout = mView.findViewById(R.id.banner_tv_layout);
        iabTitleText = mView.findViewById(R.id.banner_iab_title_tv);
        iabDescText = mView.findViewById(R.id.banner_iab_desc_tv);
        buttonDivider = mView.findViewById(R.id.ot_tv_button_divider);
        closeIcon = mView.findViewById(R.id.tv_close_banner);
        logoView = mView.findViewById(R.id.ot_tv_banner_logo);
        adAfterDescText = mView.findViewById(R.id.banner_ad_after_desc_tv);
        adAfterTitleText = mView.findViewById(R.id.banner_ad_after_title_tv);
        adAfterDpdText = mView.findViewById(R.id.banner_ad_after_dpd_tv);
        linkButton = mView.findViewById(R.id.btn_VL_link_TV);
        closeTextButton = mView.findViewById(R.id.tv_close_banner_text);
        bottomButtonLayout = mView.findViewById(R.id.button_layout_bottom);
        buttonLayout = mView.findViewById(R.id.button_layout);
        qrCodeLayout = mView.findViewById(R.id.tv_qr_code_banner);
        qrCodeImage = mView.findViewById(R.id.qrcode_img_tv_banner);
        qrCodeText = mView.findViewById(R.id.tv_qr_code_text_banner);

        // Every control that onKey has a branch for is registered here.
        acceptButton.setOnKeyListener(this);
        rejectButton.setOnKeyListener(this);
        moreInfoButton.setOnKeyListener(this);
        closeIcon.setOnKeyListener(this);
        linkButton.setOnKeyListener(this);
        closeTextButton.setOnKeyListener(this);
        qrCodeImage.setOnKeyListener(this);
        qrCodeText.setOnKeyListener(this);

        // Only these six controls restyle on focus; the QR views get key events but no focus
        // styling.
        acceptButton.setOnFocusChangeListener(this);
        rejectButton.setOnFocusChangeListener(this);
        moreInfoButton.setOnFocusChangeListener(this);
        linkButton.setOnFocusChangeListener(this);
        closeTextButton.setOnFocusChangeListener(this);
        closeIcon.setOnFocusChangeListener(this);

        Bundle arguments = getArguments();
        // The index is overwritten only when the argument is present; otherwise it keeps its
        // current value, which is 0 on a fresh instance.
        if (arguments != null && arguments.containsKey("OT_TV_FOCUSED_BTN")) {
            focusedButtonIndex = getArguments().getInt("OT_TV_FOCUSED_BTN");
        }

        bannerData = BannerData.getInstance();

        String buttonPosition = ConfigManager.getInstance().buttonPosition;
        // Only "bottom", in any letter case, moves the buttons into the bottom row; any other
        // value keeps the side layout and shows the divider.
        if (buttonPosition.equalsIgnoreCase("bottom")) {
            bottomButtonLayout.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.GONE);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. With weight 1 the four buttons share
            // the row width equally. The margins are raw pixels, not dp.
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(-1, -2);
            buttonParams.weight = 1f;
            buttonParams.setMargins(20, 0, 10, 0);
            buttonParams.gravity = Gravity.CENTER_VERTICAL;
            // The buttons must be detached from buttonLayout first, because addView throws
            // IllegalStateException for a child that already has a parent.
            buttonLayout.removeAllViewsInLayout();
            bottomButtonLayout.addView(acceptButton, buttonParams);
            bottomButtonLayout.addView(rejectButton, buttonParams);
            bottomButtonLayout.addView(moreInfoButton, buttonParams);
            bottomButtonLayout.addView(linkButton, buttonParams);
        } else {
            bottomButtonLayout.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
        }

        applyTextStyle(((e_2) bannerData.uiProperty).c, titleText);
        applyTextStyle(((e_2) bannerData.uiProperty).e, descText);
        applyTextStyle(((e_2) bannerData.uiProperty).d, iabTitleText);
        applyTextStyle(((e_2) bannerData.uiProperty).f, iabDescText);

        StyleProperty adStyle = ((e_2) bannerData.uiProperty).g;
        String adContent = adStyle.text;
        String adLocation = (String) bannerData.adLocation;
        // Additional text is shown only when its content passes a_2.p and its style is visible.
        // "AfterTitle" and "AfterDPD" pick those views, and every other location, null aside,
        // falls to the view after the description.
        if (!a_2.p(adContent) && adStyle.isVisible()) {
            switch (adLocation) {
                case "AfterTitle":
                    bindAdText(adAfterTitleText, adStyle);
                    break;
                case "AfterDPD":
                    bindAdText(adAfterDpdText, adStyle);
                    break;
                default:
                    bindAdText(adAfterDescText, adStyle);
                    break;
            }
        }

        // The logo is handled only when n.b() is true; otherwise logoView keeps whatever the
        // layout gives it.
        if (((e_2) bannerData.uiProperty).n.b()) {
            boolean isMultiProfileEnabled;
            SharedPreferences mainPrefs = activity.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences sharedPreferences = activity.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            // With multi-profile enabled, values are read through a Preferences.b_2 built from the
            // main store and the OT_ACTIVE_PROFILE_ID value, or "" when unset. Without it,
            // parentPrefs is the main store itself.
            if (Strings.getBooleanPref(Boolean.FALSE, sharedPreferences, "OT_ENABLE_MULTI_PROFILE")) {
                sharedPreferences = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(activity, mainPrefs, mainPrefs.getString("OT_ACTIVE_PROFILE_ID", ""));
                isMultiProfileEnabled = true;
            } else {
                isMultiProfileEnabled = false;
                sharedPreferences = null;
            }
            SharedPreferences parentPrefs = isMultiProfileEnabled ? sharedPreferences : mainPrefs;
            // In offline-data mode no network load is attempted. The configured logo is used when
            // present; otherwise logoView keeps its default.
            if (parentPrefs.getBoolean("OTT_LOAD_OFFLINE_DATA", false)) {
                if (otConfiguration != null && otConfiguration.getPcLogo() != null) {
                    logoView.setImageDrawable(otConfiguration.getPcLogo());
                }
            } else {
                SharedPreferences profilePrefs;
                boolean isMultiProfileEnabled2;
                SharedPreferences mainPref2 = activity.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                // Repeats the same profile lookup to pick the store that holds
                // OTT_OFFLINE_DATA_SET_FLAG.
                if (Strings.getBooleanPref(Boolean.FALSE,
                        activity.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0),
                        "OT_ENABLE_MULTI_PROFILE")) {
                    profilePrefs = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(activity, mainPref2, mainPref2.getString("OT_ACTIVE_PROFILE_ID", ""));
                    isMultiProfileEnabled2 = true;
                } else {
                    isMultiProfileEnabled2 = false;
                    profilePrefs = null;
                }
                // Offline data without a connection: fall back to the configured logo
                if ((isMultiProfileEnabled2 ? profilePrefs : mainPref2).getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false) && !ConsentUtils.isNetworkConnected(this.activity)) {
                    if (otConfiguration != null && otConfiguration.getPcLogo() != null) {
                        logoView.setImageDrawable(otConfiguration.getPcLogo());
                    }
                } else {
                    String logoUrl = ((e_2) bannerData.uiProperty).n.a();
                    String logoProxyUrl = null;
                    // If the logo URL cannot be parsed, the error is logged and logoProxyUrl stays
                    // null. loadImage is still called with the raw URL and the ic_ot placeholder.
                    try {
                        logoProxyUrl = OTCustomConfigurator.getProxyDomainURLString(new OTProxyType.BannerLogo(new URL(logoUrl)));
                    } catch (MalformedURLException murlex) {
                        OTLogger.a(TAG, 6, "Error while fetching Banner Logo using proxy" + murlex.getMessage());
                    }
                    ChannelCacheUtilsKt.loadImage(R.drawable.ic_ot, logoView, logoProxyUrl, logoUrl, "Banner");
                }
            }
        }

        // The description text colour does several jobs. It colours the divider, the unfocused
        // close icon background and the QR text, and it is passed to the QR renderer.
        buttonDivider.setBackgroundColor(Color.parseColor(((e_2) bannerData.uiProperty).e.textColor));

        String bannerColor = bannerData.getBannerColor();
        bannerLayout.setBackgroundColor(Color.parseColor(bannerColor));
        bottomButtonLayout.setBackgroundColor(Color.parseColor(bannerColor));

        // Accept, reject and more info take the i, j and k styles; the link button takes
        // bannerData.linkStyle.
        CrowdfundStatus$Companion.applyButtonStyle(((e_2) bannerData.uiProperty).i, acceptButton);
        CrowdfundStatus$Companion.applyButtonStyle(((e_2) bannerData.uiProperty).j, rejectButton);
        CrowdfundStatus$Companion.applyButtonStyle(((e_2) bannerData.uiProperty).k, moreInfoButton);
        CrowdfundStatus$Companion.applyButtonStyle(bannerData.linkStyle, linkButton);

        BannerData tvBannerData = this.bannerData;
        f_2 uiFlags = (f_2) tvBannerData.uiHelper;
        // Draws the close icon in its unfocused state. Like onFocusChange, it uses the accept
        // button style i.
        updateCloseIcon(false, ((e_2) tvBannerData.uiProperty).i);

        // uiFlags.m is an int visibility value; the focus selection below compares it with
        // View.VISIBLE.
        closeIcon.setVisibility(uiFlags.m);

        // The close text is set only when a_2.p(uiFlags.a()) is false. A non-empty p.h gives it
        // full button styling, otherwise the link look in colour c(). Its visibility q is applied
        // either way.
        if (!a_2.p(uiFlags.a())) {
            closeTextButton.setText(uiFlags.a());
            if (ChannelCacheUtilsKt.isNotEmptyText(uiFlags.p.h)) {
                CrowdfundStatus$Companion.applyButtonStyle(uiFlags.p, closeTextButton);
            } else {
                String closeTextUrlColor = uiFlags.c();
                styleLinkButton(closeTextButton, closeTextUrlColor);
            }
        }
        closeTextButton.setVisibility(uiFlags.q);

        d_2 qrCode = ((e_2) this.bannerData.uiProperty).l;
        String qrCodevalue = qrCode.b;
        try {
            // The QR block is shown only when qrCode.c is non-empty, the value b passes a_2.p and
            // the OT_BANNER flag is enabled. In every other case the layout is hidden.
            if (ChannelCacheUtilsKt.isNotEmptyText(qrCode.c)
                    && !a_2.p(qrCodevalue)
                    && ContentType.isFlagEnabled(getActivity(), "OT_BANNER")) {
                // The layout is made visible before the code is drawn. If drawing throws, the
                // catch below leaves it visible without the text updates.
                qrCodeLayout.setVisibility(View.VISIBLE);
                OTQRCodeUtils.b(
                        qrCodevalue,
                        getActivity(),
                        this.bannerData.getBannerColor(),
                        ((e_2) this.bannerData.uiProperty).e.textColor,
                        qrCodeImage,
                        false);

                String qrCodeTextValue = qrCode.a.text;
                if (!a_2.p(qrCodeTextValue)) {
                    qrCodeText.setText(qrCodeTextValue);
                }

                String qrCodeTextColor = ((e_2) this.bannerData.uiProperty).e.textColor;
                if (!a_2.p(qrCodeTextColor)) {
                    qrCodeText.setTextColor(Color.parseColor(qrCodeTextColor));
                }

            } else {
                qrCodeLayout.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            OTLogger.a(TAG, 6, "setQRCodeIfConfigured() : " + ex);
        }

        // With index 0, focus goes to the first of accept, reject and more info whose style's d()
        // returns 0. If none qualifies, it goes to the close icon, else the close text, each only
        // when its visibility value is VISIBLE. Example: if i.d() returns 1 and j.d() returns 0,
        // the reject button gets focus.
        if (this.focusedButtonIndex == 0) {
            if (((e_2) bannerData.uiProperty).i.d() == 0) {
                acceptButton.requestFocus();
            } else if (((e_2) bannerData.uiProperty).j.d() == 0) {
                rejectButton.requestFocus();
            } else if (((e_2) bannerData.uiProperty).k.d() == 0) {
                moreInfoButton.requestFocus();
            } else {
                if (uiFlags.m == View.VISIBLE) {
                    closeIcon.requestFocus();
                } else if (uiFlags.q == View.VISIBLE) {
                    closeTextButton.requestFocus();
                }
            }
        } else if (this.focusedButtonIndex == 1) {
            moreInfoButton.requestFocus();
        } else if (this.focusedButtonIndex == 2) {
            linkButton.requestFocus();
        }

        return mView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The branches are independent id checks, and each one reapplies its control's style for
        // the new focus state z.
        if (view.getId() == R.id.btn_accept_TV) {
            CrowdfundStatus$Companion.applyFocusState(z, acceptButton, ((e_2) bannerData.uiProperty).i);
        }

        if (view.getId() == R.id.btn_reject_TV) {
            CrowdfundStatus$Companion.applyFocusState(z, rejectButton, ((e_2) bannerData.uiProperty).j);
        }

        if (view.getId() == R.id.btn_mp_TV) {
            CrowdfundStatus$Companion.applyFocusState(z, moreInfoButton, ((e_2) bannerData.uiProperty).k);
        }

        if (view.getId() == R.id.btn_VL_link_TV) {
            CrowdfundStatus$Companion.applyFocusState(z, linkButton, bannerData.linkStyle);
        }

        // With a non-empty p.h the close text keeps full button styling. Otherwise focus shows the
        // button style without the underline, and losing focus restores the link look through
        // styleLinkButton.
        if (view.getId() == R.id.tv_close_banner_text) {
            b_2 otCloseBtnTVProperty = ((f_2) this.bannerData.uiHelper).p;
            if (ChannelCacheUtilsKt.isNotEmptyText(otCloseBtnTVProperty.h)) {
                CrowdfundStatus$Companion.applyFocusState(z, this.closeTextButton, otCloseBtnTVProperty);
            } else {
                String btnTextColor = ((f_2) this.bannerData.uiHelper).c();
                if (z) {
                    CrowdfundStatus$Companion.applyFocusState(true, this.closeTextButton, otCloseBtnTVProperty);
                    this.closeTextButton.setPaintFlags(this.closeTextButton.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
                } else {
                    styleLinkButton(this.closeTextButton, btnTextColor);
                }
            }
        }

        if (view.getId() == R.id.tv_close_banner) {
            // The close icon restyles with the accept button style i, matching its initial drawing
            // in onCreateView.
            updateCloseIcon(z, ((e_2) bannerData.uiProperty).i);
        }

    }

    /**
     * Builds the icon background first. When focused, it tints with closeStyle i and j, but only
     * if both pass a_2.p. When unfocused, it uses the reverse pair: the description text colour
     * for the background and the banner colour for the icon.
     */
    public final void updateCloseIcon(boolean z, b_2 closeStyle) {
        GradientDrawable buttonBackground = CrowdfundStatus$Companion.createButtonBackground(
                z,
                closeStyle.k,
                closeStyle.i,
                bannerData.getBannerColor(),
                ((e_2) bannerData.uiProperty).e.textColor,
                closeIcon);
        if (z) {
            if (!a_2.p(closeStyle.i) && !a_2.p(closeStyle.j)) {
                closeIcon.getBackground().setTint(Color.parseColor(closeStyle.i));
                closeIcon.getDrawable().setTint(Color.parseColor(closeStyle.j));
            }
        } else {
            closeIcon.getBackground().setTint(Color.parseColor(((e_2) bannerData.uiProperty).e.textColor));
            closeIcon.getDrawable().setTint(Color.parseColor(bannerData.getBannerColor()));
        }

        // The tints above act on the current background. When closeStyle.d_3 passes a_2.p, that
        // background is then replaced by the built GradientDrawable, so the replacement decides
        // the final look.
        if (!a_2.p(closeStyle.d_3)) {
            closeIcon.setBackground(buttonBackground);
        }
    }

    @Override
    public final boolean onKey(View v, int i, KeyEvent keyEvent) {
        // Each branch needs a matching view id and a getKeyAction result equal to
        // KEYCODE_DPAD_LEFT. It then passes a fixed code to the host: 11 accept, 12 reject, 13
        // close icon, 16 close text, 15 link.
        if (v.getId() == R.id.btn_accept_TV && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            eventListener.dispatch(11);
        }
        if (v.getId() == R.id.btn_reject_TV && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            eventListener.dispatch(12);
        }
        // Unlike the other branches, this one does not test getKeyAction, so it runs for every key
        // event the more info button receives.
        if (v.getId() == R.id.btn_mp_TV && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            NodeAnswer host = eventListener;
            // The event built with code 5 carries a display reason of 210 with its standard
            // message. It is sent before the banner is hidden and screen 1 is shown.
            OTUIDisplayReason reason = new OTUIDisplayReason(210, OTUIDisplayReason.getResponseMessage(210));
            com.lansano.otpublishers.headless.Internal.Event.b_2 displayEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(5);
            displayEvent.f = reason;
            ContentType.sendUiEvent(displayEvent, host.uiEventListener);
            host.hideBanner();
            host.showScreen(1);
        }
        if (v.getId() == R.id.tv_close_banner && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            eventListener.dispatch(13);
        }
        if (v.getId() == R.id.tv_close_banner_text && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            eventListener.dispatch(16);
        }
        if (v.getId() == R.id.btn_VL_link_TV && CrowdfundStatus$Companion.getKeyAction(i, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
            eventListener.dispatch(15);
        }
        // Returning false in every case leaves the key to default handling, so D-pad focus
        // movement still works.
        return false;
    }
}
