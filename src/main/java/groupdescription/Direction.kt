package groupdescription

/** Which way an arrow button points. */
enum class Direction { Left, Right }
