/*
 * Runs one of two unrelated deferred actions, chosen by a mode that each constructor fixes. Mode 0
 * validates an in-app purchase and logs it through a BrazeInstance. Mode 1 applies a
 * subscription-cancellation survey choice to a CancellationViewModel and two Compose states. The
 * five Object fields are shared by both modes with different types, and invoke casts them back
 * according to mode. In mode 0 most rejected inputs log a specific warning and then the general
 * purchase-invalid message, while an accepted event is published on the event bus only after the
 * event manager takes it.
 */
package app.braze.lambdas;

import app.core.f5_2;
import app.core.g4_2;
import app.core.j_2;
import app.core.y1_2;

import app.subscription.CancellationViewModel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.cards.NullChecks;

import androidx.compose.runtime.MutableState;

import app.image.BrazeLogger;
import app.image.InputValidator;
import app.image.StringSize;
import app.image.ValidationMessage;
import app.image.ValidationWarning;

import kotlin.Unit;

import messages.CountMessage;

import props.EventProperties;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import support.Lists;
import kotlin.reflect.KProperty;

import app.model.subscription.SubscriptionCancelSurveyItem;

import text.StringUtils;

import ui.Going;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class CustomEventLogger extends Lambda implements Function0 {
  /**
   * 0 for the purchase constructor, 1 for the survey constructor. invoke treats any value other
   * than 0 as mode 1.
   */
  public final int mode;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  /**
   * In mode 0, the purchase quantity, which must lie in 1 to 100. In mode 1, the value handed to
   * the selection callback.
   */
  public final int count;
  public final Object fourthArg;
  public final Object fifthArg;

  /**
   * Argument order: product id, currency code, price, quantity, SDK instance, optional event
   * properties. Each lands in a field that mode 0 casts back to the same type.
   */
  public CustomEventLogger(String str, String str2, BigDecimal bigDecimal, int i, BrazeInstance braze, EventProperties properties) {
    super(0);
    this.mode = 0;
    this.firstArg = str;
    this.secondArg = str2;
    this.thirdArg = bigDecimal;
    this.count = i;
    this.fourthArg = braze;
    this.fifthArg = properties;
  }

  @Override // rv.Function0
  public final Unit invoke() {
    Unit unit = Unit.INSTANCE;
    int mode = this.mode;
    Object fifthArg = this.fifthArg;
    Object fourthArg = this.fourthArg;
    Object thirdArg = this.thirdArg;
    Object secondArg = this.secondArg;
    int count = this.count;
    Object firstArg = this.firstArg;

    switch (mode) {
      case 0: {
        String str = (String) firstArg;
        String str2 = (String) secondArg;
        BigDecimal bigDecimal = (BigDecimal) thirdArg;
        BrazeInstance braze = (BrazeInstance) fourthArg;
        // Dependencies are fetched before any input check, so this runs even when the product id
        // is blank.
        f5_2 serverConfigStorageProvider = braze.getDependencies().getServerConfigStorageProvider();

        InputValidator validator = InputValidator.INSTANCE;
        NullChecks.checkParameter(serverConfigStorageProvider, "serverConfigStorageProvider");
        InputValidator validator2 = InputValidator.INSTANCE;
        // Checks run in a fixed order and stop at the first failure: product id, the provider's
        // collection, currency, price, then quantity. Each failure logs its own warning and then
        // drops to the generic purchase-invalid log below.
        if (str != null && !StringUtils.isBlank(str)) {
          // A non-blank id found in the collection returned by the provider's d() is rejected with
          // a warning naming that id.
          if (serverConfigStorageProvider.d().contains(str)) {

            BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, new StringArgMessage(str, 19), 6);
          } else if (str2 == null || StringUtils.isBlank(str2)) {

            BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, ValidationWarning.CURRENCY_CODE_BLANK, 6);
          } else {
            // The currency is trimmed and upper-cased with Locale.US so the check does not depend
            // on the device language; for example " usd " becomes "USD".
            String upperCase = StringUtils.trim(str2).toString();
            Locale locale = Locale.US;
            NullChecks.checkExpression(locale, "");
            String upperCase2 = upperCase.toUpperCase(locale);
            NullChecks.checkExpression(upperCase2, "this as java.lang.String).toUpperCase(locale)");
            // Only the normalized copy is checked against the known codes, while the original str2
            // is what goes into the event.
            if (!InputValidator.currencyCodes.contains(upperCase2)) {
              BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, new ValueArgMessage(str2, 20), 6);
            } else if (bigDecimal == null) {

              BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, ValidationMessage.PRICE_NULL, 6);
            } else if (count <= 0) {
              BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null,  new Going(count, 3), 6);
            } else if (count > 100) {
              BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, new CountMessage(count, 6), 6);
            } else {
              EventProperties properties = (EventProperties) fifthArg;
              if (properties != null) {
                String jSONObject = properties.propertiesJSONObject.toString();
                NullChecks.checkExpression(jSONObject, "propertiesJSONObject.toString()");
                // Properties are optional. When present, their JSON text must be at most 51200
                // bytes as measured by StringSize.byteLength, otherwise the purchase is dropped.
                if (StringSize.byteLength(jSONObject) > 51200) {
                  BrazeLogger.log(BrazeLogger.INSTANCE, braze, 5, null, BrazeWarningMessage.PURCHASE_INVALID_PROPERTIES_MESSAGE, 6);
                  // Returns directly, so an oversized payload logs only the properties warning and
                  // not the generic purchase-invalid message.
                  return unit;
                }
              }
              // The id is normalized once here and the same value is used in both the event and
              // the published notice.
              String productId = InputValidator.normalize(str);
              y1_2 event = j_2.h.a(productId, str2, bigDecimal, this.count, properties);
              // A null event, or one the event manager refuses, ends the call with nothing
              // published and no further message logged.
              if (event == null || !braze.getDependencies().getEventManager().logEvent(event)) {
                return unit;
              }
              // Runs only after logEvent returned true, so subscribers never see a purchase that
              // logEvent rejected.
              braze.getDependencies().getEventBus().publish(new g4_2(productId, properties, event));
              return unit;
            }
          }
        } else {

          BrazeLogger.log(BrazeLogger.INSTANCE, validator2, 5, null, ValidationMessage.PRODUCT_ID_BLANK, 6);
        }

        // Reached by every validation failure above except the properties size check; it adds a
        // general line after the specific warning.
        BrazeLogger.log(BrazeLogger.INSTANCE, braze, 5, null, BrazeLogMessage.PURCHASE_INVALID_MESSAGE, 6);
        return unit;
      }
      default: {
        ((Function1) firstArg).invoke(count);
        CancellationViewModel cancellationViewModel = (CancellationViewModel) secondArg;
        SubscriptionCancelSurveyItem subscriptionCancelSurveyItem = (SubscriptionCancelSurveyItem) thirdArg;
        MutableState flagState = (MutableState) fourthArg;
        MutableState textState = (MutableState) fifthArg;

        String reason = subscriptionCancelSurveyItem.label;
        cancellationViewModel.getClass();
        NullChecks.checkParameter(reason, "reason");
        // Cleared before the option scan; it stays null unless a child option of ordinal 4 or 5 is
        // found.
        cancellationViewModel.uiState = null;
        // The reasons write is done inside a nested mutable snapshot of the current one and then
        // applied. If the current snapshot is read-only or no nested snapshot is produced, nothing
        // below runs and an IllegalStateException is thrown.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;

        if (mutableSnapshot != null) {
          MutableSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
          if (nested != null) {
            try {
              Snapshot nestedSnapshot = nested.makeCurrent();
              try {
                List list = Lists.listOf(reason);
                KProperty property = CancellationViewModel.delegatedProperties[0];
                // Replaces the reasons list with a one-element list holding the chosen item's
                // label, through the view model's first delegated property.
                cancellationViewModel.reasons.setValue(cancellationViewModel, property, list);
              } finally {
                // Restoring in finally puts the previous snapshot back as current even if the
                // write throws, so later state reads on this thread are unaffected.
                nested.restoreCurrent(nestedSnapshot);
              }
              // apply pushes the nested changes into the parent snapshot, and check throws if the
              // apply failed, so a conflicting write is not silently lost.
              nested.apply().check();
            } finally {
              // dispose runs whether or not apply succeeds, releasing the nested snapshot.
              nested.dispose();
            }
            // Reset to false first; it becomes true only if some child option has ordinal 1 or 2.
            flagState.setValue(Boolean.FALSE);
            Iterable d = (Iterable) subscriptionCancelSurveyItem.options;
            MutableState selected = textState;
            // Scans every child without stopping. Ordinal 1 or 2 copies the label into textState
            // and sets the flag, ordinal 4 or 5 becomes uiState, and other ordinals are ignored.
            // When several children match, the last one wins; for example, children of ordinals 1
            // then 2 leave textState holding the second label.
            for (SubscriptionCancelSurveyItem child : (Iterable<SubscriptionCancelSurveyItem>) d) {
              int ordinal = child.type.ordinal();
              if (ordinal != 1 && ordinal != 2) {
                if (ordinal == 4 || ordinal == 5) {
                  cancellationViewModel.uiState = child;
                }
              } else {
                selected.setValue(child.label);
                flagState.setValue(Boolean.TRUE);
              }
            }
            return unit;
          }
        }
        // Reached only when the current snapshot is not mutable or takeNestedMutableSnapshot
        // returned null.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
      }
    }
  }

  /**
   * Mode 1 reuses the same fields: the callback goes in firstArg, the index in count, and the view
   * model, item and two states in the remaining slots.
   */
  public CustomEventLogger(Function1 onSelect, int i, CancellationViewModel viewModel, SubscriptionCancelSurveyItem item, MutableState flagState, MutableState textState) {
    super(0);

    this.mode = 1;
    this.firstArg = onSelect;
    this.count = i;
    this.secondArg = viewModel;
    this.thirdArg = item;
    this.fourthArg = flagState;
    this.fifthArg = textState;
  }
}
