package app.groupstart

/** Which bottom sheet the group-start screen shows. */
enum class GroupViewModel {
    SaveDraft,
    DescriptionExamples,
    CommunityGuidelines,
    Congratulations,
}

/** The same sheet choice under the name the save-draft step uses. */
typealias GroupStartSheet = GroupViewModel
