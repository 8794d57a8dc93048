package engine;

/**
 * The single that AppModule(2) builds with no arguments and ModuleSetup declares in the app module.
 * Nothing in the first commit looks it up or calls a member of it, so it holds nothing.
 */
public final class EngineHost {
}
