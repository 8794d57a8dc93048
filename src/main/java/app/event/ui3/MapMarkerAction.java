/*
 * A MapAction that applies itself to a map object in one of two ways, chosen by kind. Kind 0 calls
 * setDataCollectionEnabled(false) and resetMeasurement on map.u(), then moves the camera to the
 * stored position and zoom. If an icon number or a non-blank title is given, it also sends a
 * MarkerSpec to the map delegate in a binder transaction. Every other kind calls
 * setDataCollectionEnabled(true), sends a oneway settings transaction, moves the camera, and
 * registers gesture and location listeners built around the stored values. The meaning of title
 * and extra depends on kind: Integer and String for kind 0, UserGestureRef and Function3
 * otherwise.
 */
package app.event.ui3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.datastore.preferences.protobuf.q1_2;
import app.bridge.ActionDispatcher;
import callbacks.ClickCallback;
import app.meetup.event.EventUtils;
import checks.Checks;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.messaging.v_2;
import delegates.MapDelegate;
import delegates.SettingsDelegate;
import kotlin.jvm.functions.Function3;
import java.io.Serializable;
import lambdas.UserGestureRef;
import layouts.LayoutKt;
import maps.GestureListenerBinder;
import maps.LocationListenerBinder;
import maps.MapAction;
import mapsapi.DelegateBase;
import mapsapi.DescriptorFactory;
import mapsapi.DescriptorFactoryProxy;
import mapsapi.MarkerDelegate;
import mapsapi.ParcelHelper;
import markeroptions.MarkerSpec;
import markers.ResultHolder;
import app.util2.MiscUtilsKt;
import remote.RemoteProxy;
import text.StringUtils;
import wrappers.RemoteObject;
import wrappers.RemoteObjectStub;

public final class MapMarkerAction implements MapAction {
  public final int kind;
  public final Serializable title;
  public final Object extra;
  /**
   * title and extra are typed broadly so one class can carry either kind's arguments. The casts in
   * applyToMap throw ClassCastException if a kind is paired with the wrong types.
   */
  public MapMarkerAction(double latitude, double longitude, float zoom, Serializable title, Object extra, int kind) {
    super();
    this.kind = kind;
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    this.title = title;
    this.extra = extra;
  }

  public final double latitude;
  public final double longitude;
  public final float zoom;
  /**
   * Each remote step takes a Parcel from the delegate, runs a transaction by code, and rethrows
   * any RemoteException wrapped in q1_2. The method declares no checked exceptions, so that
   * wrapper is unchecked, and a failure stops the steps that follow.
   */
  public final void applyToMap(v_2 map) {
    int kind = this.kind;
    float zoom = this.zoom;
    double longitude = this.longitude;
    double latitude = this.latitude;
    Object lastSheetValue = this.extra;
    Serializable snippet = this.title;
    switch (kind) {
      case 0: {
        Integer num = (Integer) snippet;
        String str = (String) lastSheetValue;
        map.u().setDataCollectionEnabled(false);
        map.u().resetMeasurement();
        LatLng latLng = new LatLng(latitude, longitude);
        map.y(EventUtils.toCameraUpdate(latLng, zoom));
        // A marker is only added when an icon or a non-blank title is given.
        if (num != null || (str != null && !StringUtils.isBlank(str))) {
          MarkerSpec markerOptions = new MarkerSpec();
          // Every display field of the spec is set here before the icon, title and position are
          // filled in below.
          markerOptions.anchorX = 0.5f;
          markerOptions.anchorY = 1.0f;
          markerOptions.visible = true;
          markerOptions.flat = false;
          markerOptions.rotation = 0.0f;
          markerOptions.infoAnchorX = 0.5f;
          markerOptions.infoAnchorY = 0.0f;
          markerOptions.alpha = 1.0f;
          markerOptions.priority = 0;
          ResultHolder resultHolder;
          if (num != null) {
            int intValue = num.intValue();
            try {
              // The icon is resolved by sending the resource number to the descriptor factory in
              // transaction 1 and wrapping the binder from the reply in a ResultHolder.
              DescriptorFactory factory = MiscUtilsKt.getInstance();
              LayoutKt.requireInitialized(factory, "IBitmapDescriptorFactory is not initialized");
              RemoteProxy factoryProxy = (DescriptorFactoryProxy) factory;
              Parcel parcelK = factoryProxy.obtainData();
              parcelK.writeInt(intValue);
              Parcel parcelJ = factoryProxy.transactForReply(parcelK, 1);
              RemoteObject remoteObject = RemoteObjectStub.asInterface(parcelJ.readStrongBinder());
              // The reply parcel is recycled only after its binder has been read.
              parcelJ.recycle();
              resultHolder = new ResultHolder(remoteObject);
            } catch (RemoteException e) {
              throw new q1_2(e);
            }
          } else {
            // With no icon number the spec carries a null icon, and the non-blank title alone
            // justifies the marker.
            resultHolder = null;
          }
          markerOptions.icon = resultHolder;
          markerOptions.title = str;
          markerOptions.position = latLng;
          try {
            RemoteProxy mapDelegate = (MapDelegate) map.a;
            Parcel parcelK2 = mapDelegate.obtainData();
            ParcelHelper.writeParcelable(parcelK2, markerOptions);
            // Transaction 11 sends the marker spec. The binder in the reply is queried by the
            // IMarkerDelegate interface name, and the reply parcel is recycled afterwards.
            Parcel parcelJ2 = mapDelegate.transactForReply(parcelK2, 11);
            IBinder strongBinder = parcelJ2.readStrongBinder();
            int version = DelegateBase.version;
            if (strongBinder != null) {
              IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
              if (iInterfaceQueryLocalInterface instanceof MarkerDelegate) {
                  MarkerDelegate markerDelegate = (MarkerDelegate) iInterfaceQueryLocalInterface;
              }
            }
            parcelJ2.recycle();
          } catch (RemoteException e) {
            throw new q1_2(e);
          }
        }
        return;
      }
      default: {
        UserGestureRef data = (UserGestureRef) snippet;
        Function3 function3 = (Function3) lastSheetValue;
        // Both arguments are checked before any map call is made.
        Checks.checkParameter(data, "$isUserGesture");
        Checks.checkParameter(function3, "$onLocationUpdated");
        map.u().setDataCollectionEnabled(true);
        ActionDispatcher actionDispatcherU = map.u();
        actionDispatcherU.getClass();
        try {
          RemoteProxy settingsDelegate = (SettingsDelegate) actionDispatcherU.getTarget();
          Parcel parcelK3 = settingsDelegate.obtainData();
          int flag = ParcelHelper.flag;
          // The single int argument 1 is written for oneway transaction 2 on the settings target.
          // No reply parcel is obtained, so none is read or recycled.
          parcelK3.writeInt(1);
          settingsDelegate.transactOneway(parcelK3, 2);
        } catch (RemoteException e4) {
          throw new q1_2(e4);
        }
        map.u().resetMeasurement();
        map.y(EventUtils.toCameraUpdate(new LatLng(latitude, longitude), zoom));
        // The gesture callback and the location listener below both wrap the same UserGestureRef
        // object. The location listener also gets the map and the location callback.
        ClickCallback it = new ClickCallback(14, data);
        try {
          RemoteProxy mapDelegate = (MapDelegate) map.a;
          GestureListenerBinder gestureListener = new GestureListenerBinder(it);
          Parcel parcelK4 = mapDelegate.obtainData();
          ParcelHelper.writeBinder(parcelK4, gestureListener);
          // Listener registrations use codes 96 and 99 on the map delegate as oneway transactions,
          // each with the listener binder as the only argument.
          mapDelegate.transactOneway(parcelK4, 96);
        } catch (RemoteException e3) {
          throw new q1_2(e3);
        }
        VendorDisclosuresBinder it2 = new VendorDisclosuresBinder(data, map, function3);
        try {
          RemoteProxy mapDelegate = (MapDelegate) map.a;
          LocationListenerBinder locationListener = new LocationListenerBinder(it2);
          Parcel parcelK5 = mapDelegate.obtainData();
          ParcelHelper.writeBinder(parcelK5, locationListener);
          mapDelegate.transactOneway(parcelK5, 99);
          return;
        } catch (RemoteException e2) {
          throw new q1_2(e2);
        }
      }
    }
  }
}
