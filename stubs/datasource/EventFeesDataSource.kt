// Stand-in: compose-destinations' ResultRecipient under one of the project's alias names (the fee screen's web-view results; dr.i_2 implements it).
package datasource

interface EventFeesDataSource : webview.ResultRecipient
