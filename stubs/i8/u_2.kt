// Adapter: i8.u_2 is an execution context the app adds to its plain (cacheless) Apollo client; which normalized-cache element R8 folded into this no-argument class is not known, so it adds nothing.
package i8

import com.apollographql.apollo3.api.ExecutionContext

class u_2 : ExecutionContext by ExecutionContext.Empty
