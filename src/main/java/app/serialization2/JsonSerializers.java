package app.serialization2;

import com.dormevan.serialization.json.adapters.BSNumberSerializationAdapterKt$BS_NUMBER_JSON_SERIALIZATION_ADAPTER$1;

public abstract class JsonSerializers {
   /**
    * One shared number adapter, created when the class loads.
    */
   public static final BSNumberSerializationAdapterKt$BS_NUMBER_JSON_SERIALIZATION_ADAPTER$1 numberAdapter = new BSNumberSerializationAdapterKt$BS_NUMBER_JSON_SERIALIZATION_ADAPTER$1();
}
