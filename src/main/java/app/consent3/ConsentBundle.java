package app.consent3;

/** The single ModuleDefinition 12 builds empty and then fills field by field. */
public final class ConsentBundle {
    public Object restRepository;
    public Object responseHelper;
    public Object attendanceApi;
    public Object logger;
}
