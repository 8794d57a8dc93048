// Adapter: app.fragment.PrivacyFeature is androidx.fragment's FragmentFactory (the stand-in), as app.fragment.di.KoinFragmentFactory
// extends it and calls its loadFragmentClass.
package app.fragment;

public class PrivacyFeature extends androidx.fragment.app.FragmentFactory {
}
