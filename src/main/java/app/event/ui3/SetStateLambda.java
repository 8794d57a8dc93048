/*
 * A single-argument callback that, by index, writes what it receives into a shared MutableState or
 * reads that state. Indexes 0 to 8 store a derived value: an EditText, a snapshot's value, part of
 * a packed size, a running float sum, focus flags, a mask policy or an updated VenueForm. Index 9
 * returns a Boolean for a sheet position. Any other index draws the particles held in the state
 * onto a canvas. The state's value must match the type the chosen index reads.
 */
package app.event.ui3;

import android.widget.EditText;

import androidx.compose.runtime.MutableState;
import app.confetti.Particle;
import app.confetti.shapes.Circle;
import app.confetti.shapes.ParticleShape;
import app.confetti.shapes.Rectangle;
import kotlin.Unit;
import app.drawing.CanvasScope;
import app.drawing.DrawContextInfo;
import app.event.MaskPolicy;
import app.eventcreate.location.VenueForm;
import app.flow.FlowLifecycle;
import focus.FocusStateImpl;
import app.focus.FocusStateInfo;
import kotlin.jvm.functions.Function1;
import app.geometry.Offsets;
import app.groupstart.LogTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutBounds;
import app.state.LayoutKt;
import app.text.TextSnapshot;
import app.ui.compose3.SheetPosition;
import unit.PackedSize;

public final class SetStateLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * Written by indexes 0 to 8. It is read by 6, 9 and the drawing branch, and is handed to
     * LayoutKt.readFloat by index 3.
     */
    public final MutableState state;

    public SetStateLambda(MutableState mutableStateHolder, int n) {
        super(1);
        this.index = n;
        this.state = mutableStateHolder;
    }

    /**
     * Shared by indexes 4 and 7. Index 4 stores isFocused alone. Any other index, which is 7 from
     * invoke, stores true when isFocused or hasFocus is true.
     */
    public final void applyState(FocusStateInfo focusState) {
        int i = this.index;
        MutableState mutableStateHolder = this.state;
        switch (i) {
            case 4: {
                Intrinsics.checkNotNullParameter(focusState, "it");
                mutableStateHolder.setValue(((FocusStateImpl) focusState).isFocused());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(focusState, "it");
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
                mutableStateHolder.setValue(Boolean.valueOf(focusStateImpl.isFocused() || focusStateImpl.hasFocus()));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                EditText editText = (EditText) obj;
                Intrinsics.checkNotNullParameter(editText, "it");
                this.state.setValue(editText);
                return unit;
            }
            case 1: {
                TextSnapshot snapshot = (TextSnapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                this.state.setValue(snapshot.value());
                return unit;
            }
            case 2: {
                // Example: a packed size of (100L << 32) | 200 stores Integer 200.
                LayoutBounds bounds = (LayoutBounds) obj;
                Intrinsics.checkNotNullParameter(bounds, "it");
                // Low 32 bits of the packed size
                this.state.setValue(Integer.valueOf((int) (bounds.getSize() & 0xFFFFFFFFL)));
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                MutableState mutableStateHolder = this.state;
                // Adds the delta to what LayoutKt.readFloat returns for this state; if that is
                // 10.0 and the delta is 2.5, 12.5 is stored.
                mutableStateHolder.setValue(Float.valueOf(LayoutKt.readFloat(mutableStateHolder) + floatValue));
                return unit;
            }
            case 4: {
                applyState((FocusStateInfo) obj);
                return unit;
            }
            case 5: {
                MaskPolicy maskPolicy = (MaskPolicy) obj;
                Intrinsics.checkNotNullParameter(maskPolicy, "it");
                this.state.setValue(maskPolicy);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableStateHolder = this.state;
                // Builds a new VenueForm from the current one with the string as the third
                // argument, then stores it. The state must already hold a VenueForm.
                mutableStateHolder.setValue(VenueForm.copy$default((VenueForm) mutableStateHolder.getValue(), null, null, str, null, null, null, false, 0x7B));
                return unit;
            }
            case 7: {
                applyState((FocusStateInfo) obj);
                return unit;
            }
            // Example: a packedValue of (30L << 32) | 7 stores 30.0f. The shifted value is cut to
            // an int before widening to float.
            case 8: {
                // High 32 bits of the packed value
                this.state.setValue(Float.valueOf((float) (int) (((PackedSize) obj).packedValue >> 32)));
                return unit;
            }
            case 9: {
                SheetPosition position = (SheetPosition) obj;
                Intrinsics.checkNotNullParameter(position, "it");
                // Returns a Boolean, not Unit. It is false only while the state holds
                // LogTag.Congratulations and the position is not Expanded; otherwise it is true.
                return this.state.getValue() == LogTag.Congratulations && position != SheetPosition.Expanded ? Boolean.FALSE : Boolean.TRUE;
            }
            default: {
                CanvasScope canvasScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // Particles are drawn in iteration order; the state must hold an Iterable of
                // Particle.
                for (Particle particle : (Iterable<Particle>) this.state.getValue()) {
                    DrawContextInfo drawContext = canvasScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // Saving here and restoring below keeps one particle's rotation and scale from
                    // carrying over to the next.
                    drawContext.getCanvas().save();
                    float centerX = particle.x + (particle.width / 2);
                    float centerY = particle.y + (particle.height / 2);
                    long center = Offsets.offset(centerX, centerY);
                    // Rotation is about the particle's centre and the horizontal scale about its
                    // top-centre. For x=10, y=20, width 8 and height 4, the centre is (14, 22) and
                    // the scale pivot is (14, 20).
                    drawContext.transform.rotate(particle.rotation, center);
                    drawContext.transform.scale(particle.scaleX, 1.0f, Offsets.offset(centerX, particle.y));
                    ParticleShape shape = particle.shape;
                    Intrinsics.checkNotNullParameter(shape, "<this>");
                    if (Intrinsics.areEqual(shape, Circle.INSTANCE)) {
                        // The circle's radius is half the width, and its centre sits half a width
                        // below the top, giving (14, 24) and radius 4 in the example. Shapes other
                        // than Circle and Rectangle draw nothing.
                        CanvasScope.drawCircle(canvasScope, androidx.compose.ui.graphics.a_2.c(particle.color), particle.width / 2, Offsets.offset(centerX, particle.y + (particle.width / 2)), null, 120);
                    } else if (Intrinsics.areEqual(shape, Rectangle.INSTANCE)) {
                        CanvasScope.drawRect(canvasScope, androidx.compose.ui.graphics.a_2.c(particle.color), Offsets.offset(particle.x, particle.y), FlowLifecycle.size(particle.width, particle.height), 0f, null, 120);
                    }
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
                return unit;
            }
        }
    }
}
