// Stand-in: compose-destinations' ResultRecipient (receives what a destination hands back); the project's alias names are its supertypes.
package dr

interface i_2 : app.navresult.ResultRecipient, webview.ResultRecipient, datasource.EventFeesDataSource, results.ResultLauncher
