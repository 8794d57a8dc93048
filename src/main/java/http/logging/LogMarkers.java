package http.logging;

/**
 * One shared instance per name, created when the class loads.
 */
public abstract class LogMarkers {

    public static final cu.a_2 callLogger = new cu.a_2("CallLogger");
    public static final cu.a_2 disableLogging = new cu.a_2("DisableLogging");
}
