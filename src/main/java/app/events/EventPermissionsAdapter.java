/*
 * Maps an object of fifteen Boolean permission fields to a UiActions value and back. Reading fills
 * one nullable Boolean per field according to the index R returns. Once an index outside 0 to 14
 * arrives, it unboxes all fifteen and passes them to UiActions in RESPONSE_NAMES order. Writing
 * emits the first name directly, then walks the fields with FieldWriters.writeField and ends with
 * the last value alone. Field order in RESPONSE_NAMES, the switch, the constructor call and the
 * writer chain must stay aligned.
 */
package app.events;

import java.util.List;

import app.util.FieldWriters;

public final class EventPermissionsAdapter implements c8.a_2 {

    public static final EventPermissionsAdapter INSTANCE = new EventPermissionsAdapter();
    /**
     * Case numbers in a line up with positions here: case 0 sets canAnnounce, first in the list,
     * and case 14 sets canDeleteChatMessage, the last. Inserting a name without renumbering the
     * cases would assign values to the wrong fields.
     */
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"canAnnounce", "canEdit", "canCopy", "canCancel", "canDelete", "canAddPhotos", "canAddComments", "canOpen", "canClose", "canEmailAttendees", "canDownloadAttendees", "canTakeAttendance", "canFeature", "canUnfeature", "canDeleteChatMessage"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        // All fifteen start null, so a field whose index never comes up stays null until the
        // default branch unboxes it.
        Boolean canAnnounce = null;
        Boolean canEdit = null;
        Boolean canCopy = null;
        Boolean canCancel = null;
        Boolean canDelete = null;
        Boolean canAddPhotos = null;
        Boolean canAddComments = null;
        Boolean canOpen = null;
        Boolean canClose = null;
        Boolean canEmailAttendees = null;
        Boolean canDownloadAttendees = null;
        Boolean canTakeAttendance = null;
        Boolean canFeature = null;
        Boolean canUnfeature = null;
        Boolean canDeleteChatMessage = null;
        while (true) {
            // Here break leaves only the switch, so cases 1 to 14 return to the loop just as case
            // 0 does with continue.
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    canAnnounce = c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 1:
                    canEdit = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 2:
                    canCopy = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 3:
                    canCancel = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 4:
                    canDelete = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 5:
                    canAddPhotos = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 6:
                    canAddComments = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 7:
                    canOpen = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 8:
                    canClose = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 9:
                    canEmailAttendees = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 10:
                    canDownloadAttendees = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 11:
                    canTakeAttendance = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 12:
                    canFeature = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 13:
                    canUnfeature = c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 14:
                    canDeleteChatMessage = c8.h_2.f.a(reader, customZalreNix);
                    break;
                // Reached for any index outside 0 to 14; this is the only way out of the loop.
                default:
                    // Each flag passes through f8.a_2.u and is then unboxed, and booleanValue on a
                    // null flag would throw NullPointerException. So every one of the fifteen
                    // fields is needed, even though the loop takes the indices in any order.
                    f8.a_2.u(canAnnounce);
                    boolean canAnnounceValue = canAnnounce.booleanValue();
                    f8.a_2.u(canEdit);
                    boolean canEditValue = canEdit.booleanValue();
                    f8.a_2.u(canCopy);
                    boolean canCopyValue = canCopy.booleanValue();
                    f8.a_2.u(canCancel);
                    boolean canCancelValue = canCancel.booleanValue();
                    f8.a_2.u(canDelete);
                    boolean canDeleteValue = canDelete.booleanValue();
                    f8.a_2.u(canAddPhotos);
                    boolean canAddPhotosValue = canAddPhotos.booleanValue();
                    f8.a_2.u(canAddComments);
                    boolean canAddCommentsValue = canAddComments.booleanValue();
                    f8.a_2.u(canOpen);
                    boolean canOpenValue = canOpen.booleanValue();
                    f8.a_2.u(canClose);
                    boolean canCloseValue = canClose.booleanValue();
                    f8.a_2.u(canEmailAttendees);
                    boolean canEmailAttendeesValue = canEmailAttendees.booleanValue();
                    f8.a_2.u(canDownloadAttendees);
                    boolean canDownloadAttendeesValue = canDownloadAttendees.booleanValue();
                    f8.a_2.u(canTakeAttendance);
                    boolean canTakeAttendanceValue = canTakeAttendance.booleanValue();
                    f8.a_2.u(canFeature);
                    boolean canFeatureValue = canFeature.booleanValue();
                    f8.a_2.u(canUnfeature);
                    boolean canUnfeatureValue = canUnfeature.booleanValue();
                    f8.a_2.u(canDeleteChatMessage);
                    boolean canDeleteChatMessageValue = canDeleteChatMessage.booleanValue();

                    // Argument order matches RESPONSE_NAMES, from canAnnounce through
                    // canDeleteChatMessage.
                    return new UiActions(canAnnounceValue, canEditValue, canCopyValue, canCancelValue, canDeleteValue, canAddPhotosValue, canAddCommentsValue, canOpenValue, canCloseValue, canEmailAttendeesValue, canDownloadAttendeesValue, canTakeAttendanceValue, canFeatureValue, canUnfeatureValue, canDeleteChatMessageValue);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        // The cast runs before the checks, so a value of the wrong type fails with
        // ClassCastException, while null passes the cast and reaches f8.a_2.x.
        UiActions permissions = (UiActions) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(permissions, "value");
        // Only canAnnounce's name is written directly here; every later name comes from the
        // writeField call before it.
        writer.h0("canAnnounce");
        // One c8.h_2.f instance serves all fifteen writes, the same member the reader uses.
        c8.e_2 booleanAdapter = c8.h_2.f;
        // Each call writes one value and then the name of the following field.
        FieldWriters.writeField(permissions.canAnnounce, booleanAdapter, writer, customZalreNix, "canEdit");
        FieldWriters.writeField(permissions.canEdit, booleanAdapter, writer, customZalreNix, "canCopy");
        FieldWriters.writeField(permissions.canCopy, booleanAdapter, writer, customZalreNix, "canCancel");
        FieldWriters.writeField(permissions.canCancel, booleanAdapter, writer, customZalreNix, "canDelete");
        FieldWriters.writeField(permissions.canDelete, booleanAdapter, writer, customZalreNix, "canAddPhotos");
        FieldWriters.writeField(permissions.canAddPhotos, booleanAdapter, writer, customZalreNix, "canAddComments");
        FieldWriters.writeField(permissions.canAddComments, booleanAdapter, writer, customZalreNix, "canOpen");
        FieldWriters.writeField(permissions.canOpen, booleanAdapter, writer, customZalreNix, "canClose");
        FieldWriters.writeField(permissions.canClose, booleanAdapter, writer, customZalreNix, "canEmailAttendees");
        FieldWriters.writeField(permissions.canEmailAttendees, booleanAdapter, writer, customZalreNix, "canDownloadAttendees");
        FieldWriters.writeField(permissions.canDownloadAttendees, booleanAdapter, writer, customZalreNix, "canTakeAttendance");
        FieldWriters.writeField(permissions.canTakeAttendance, booleanAdapter, writer, customZalreNix, "canFeature");
        FieldWriters.writeField(permissions.canFeature, booleanAdapter, writer, customZalreNix, "canUnfeature");
        FieldWriters.writeField(permissions.canUnfeature, booleanAdapter, writer, customZalreNix, "canDeleteChatMessage");
        // The last value has no following name, so it goes straight through the adapter instead of
        // writeField.
        booleanAdapter.b(writer, customZalreNix, permissions.canDeleteChatMessage);
    }
}
