// Stand-in: Google Play services' Api.ApiOptions (the options a client is built with) under the app's name.
package apioptions;

public interface ClientOptions {
}
