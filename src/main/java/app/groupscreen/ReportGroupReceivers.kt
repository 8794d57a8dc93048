package app.groupscreen

// The receivers of the ReportGroup*.setup extensions: nothing else in the first commit names these classes, so they
// hold only what those extensions read (the group's directory coordinates and address for the create and copy reports).

class ReportGroupId

class ReportGroupName

class ReportGroupDetails(val directoryLat: Double, val directoryLon: Double, val directoryAddress: String?)

class ReportGroupLocation(val directoryLat: Double, val directoryLon: Double, val directoryAddress: String?)
