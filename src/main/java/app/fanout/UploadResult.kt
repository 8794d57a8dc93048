package app.fanout

import app.sync3.SyncStatus

/** The outcome of one upload round: SuccessStatus, or the origin of the failure (RepositoryOrigin, NetworkOrigin). */
class UploadResult(val status: SyncStatus)
