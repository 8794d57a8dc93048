package services;

// A service the app registers with Koin: only app.deeplink2.ServiceProvider (nothing constructs it) names it, by its
// class, to look it up; none of its members is called in the first commit.
public interface AppService {
}
