package app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * FeatureManager (the first commit's copy of the SDK's feature switch): a feature is on only when
 * every ancestor in its code hierarchy is on and its own default or stored flag allows it; a
 * feature stored with the SDK version string is off; a check request answers its listener with
 * that same result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureManagerTest {

    @Test
    public void coreIsOnAndUnknownIsOff() {
        assertTrue(FeatureManager.isEnabled(Feature.Core));
        assertFalse(FeatureManager.isEnabled(Feature.Unknown));
    }

    @Test
    public void defaultOnFeaturesUnderOnParentsAreOn() {
        // AppEvents hangs off Core, CodelessEvents off AppEvents, Login off Core.
        assertTrue(FeatureManager.isEnabled(Feature.AppEvents));
        assertTrue(FeatureManager.isEnabled(Feature.CodelessEvents));
        assertTrue(FeatureManager.isEnabled(Feature.Login));
    }

    @Test
    public void defaultOffFeaturesAndTheirChildrenAreOff() {
        // Instrument is off by default, so CrashReport under it is off, and CrashShield under that.
        assertFalse(FeatureManager.isEnabled(Feature.Instrument));
        assertFalse(FeatureManager.isEnabled(Feature.CrashReport));
        assertFalse(FeatureManager.isEnabled(Feature.CrashShield));
        assertFalse(FeatureManager.isEnabled(Feature.AAM));
    }

    @Test
    public void aFeatureStoredWithTheSdkVersionIsOff() {
        assertTrue(FeatureManager.isEnabled(Feature.Login));
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE)
                .edit()
                .putString("FBSDKFeature" + Feature.Login, "15.2.0")
                .commit();
        assertFalse(FeatureManager.isEnabled(Feature.Login));
    }

    @Test
    public void checkFeatureTellsTheListenerTheSameAnswer() {
        List<Boolean> answers = new ArrayList<>();
        FeatureManager.checkFeature(answers::add, Feature.CodelessEvents);
        FeatureManager.checkFeature(answers::add, Feature.ErrorReport);
        assertEquals(2, answers.size());
        assertTrue(answers.get(0));
        assertFalse(answers.get(1));
    }
}
