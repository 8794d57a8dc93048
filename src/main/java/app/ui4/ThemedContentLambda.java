/*
 * Picks one of four screens by caseIndex and renders it with the same captured state holder,
 * NavController and map: 0 shows ShowkaseBrowser, 1 shows browserContent, 3 shows the
 * ErrorReporter detail screen, and any other value shows its list screen. invoke forwards every
 * case to renderContent. renderContent passes on the changedBits fixed at construction, with the
 * lowest bit set, rather than the value given to invoke.
 */
package app.ui4;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import app.util2.MiscUtilsKt;

import app.event.photo.CommonComposables;

import reporting.ErrorReporter;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Composable lambda whose caseIndex picks which screen is rendered.
public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Only 0, 1 and 3 have their own screens; 2 and all other values fall to listScreen.
     */
    public final int caseIndex;
    public final MutableState stateHolder;
    public final NavController navController;
    public final Map map;
    /**
     * Change mask captured at construction. OR-ing 1 sets its lowest bit before it is forwarded,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    /**
     * Fixes caseIndex at 0, so lambdas built with this constructor always render ShowkaseBrowser.
     */
    public ThemedContentLambda(int changedBits, MutableState stateHolder, NavController navController, Map map) {
        super(2);
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.map = map;
        this.changedBits = changedBits;
    }

    public final void renderContent(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Map map = this.map;
        NavController navController = this.navController;
        MutableState stateHolder = this.stateHolder;
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                // navController is cast to NavHostController, so case 0 throws ClassCastException
                // for any other NavController.
                MiscUtilsKt.ShowkaseBrowser(stateHolder, (androidx.navigation.NavHostController) navController, map, composer, c_2.w0(changedBits | 1));
                return;
            case 1:
                CommonComposables.browserContent(c_2.w0(changedBits | 1), composer, stateHolder, navController, map);
                return;
            case 3:
                ErrorReporter.detailScreen(c_2.w0(changedBits | 1), composer, stateHolder, navController, map);
                return;
            default:
                ErrorReporter.listScreen(c_2.w0(changedBits | 1), composer, stateHolder, navController, map);
                return;
        }
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Callers supply caseIndex here. Any value other than 0, 1 or 3 renders the list screen.
     */
    public ThemedContentLambda(Map map, MutableState stateHolder, NavController navController, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.map = map;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.changedBits = changedBits;
    }
}
