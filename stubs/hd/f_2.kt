// Stand-in: a Braze SDK internal (minified f; Braze is not served) that app.braze.lambdas.ScheduledWorkLambda carries;
// nothing constructs that lambda.
package hd

class f_2
