package app.groupstart;

import app.components.AppUtils;
import account2.LoginClickAction;
import app.ui.compose3.u5_2;

/**
 * Two-argument content that passes locationState and scope to ToolbarSection, together with a
 * LoginClickAction built from the other captured values.
 */
public final class LocationSection extends sv.n_2 implements rv.n_2 {
    public final f0.p0 locationState;
    public final ly.f0_2 scope;
    public final i1.e_2 locationRepo;
    public final GroupStartViewModel navigator;
    public final rv.k_2 onLocationSelected;
    public final z4.v_2 viewModel;
    public final u0.z1_2 onError;
    public final u5_2 resources;

    public LocationSection(f0.p0 locationState, ly.f0_2 scope, i1.e_2 locationRepo, GroupStartViewModel navigator, rv.k_2 onLocationSelected, z4.v_2 viewModel, u0.z1_2 onError, u5_2 resources) {
        super(2);
        this.locationState = locationState;
        this.scope = scope;
        this.locationRepo = locationRepo;
        this.navigator = navigator;
        this.onLocationSelected = onLocationSelected;
        this.viewModel = viewModel;
        this.onError = onError;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // When the flags masked with 11 equal 2 and D() is true, only W() runs and nothing is
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && ((u0.j0_2) composer).D()) {
            ((u0.j0_2) composer).W();
        } else {
            ly.f0_2 scope = this.scope;
            // The same scope goes to both the action and ToolbarSection. The action is rebuilt on
            // every call.
            LoginClickAction content = new LoginClickAction(locationRepo, navigator, scope, onLocationSelected, viewModel, onError, resources, 1);
            AppUtils.ToolbarSection(locationState, scope, content, composer, 64);
        }
        return ev.b0_2.a;
    }
}
