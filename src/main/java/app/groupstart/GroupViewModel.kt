package app.groupstart

/** Which bottom sheet the group-start screen shows (app.groupstart.ModalSheetContent picks the body by these ordinals). */
enum class GroupViewModel {
    SaveDraft,
    CommunityGuidelines,
    DescriptionExamples,
    Congratulations,
}

/** The same sheet choice under the name the save-draft step uses. */
typealias GroupStartSheet = GroupViewModel
