// Stand-in for Google Maps' IBitmapDescriptorFactoryDelegate (Maps SDK is not served): the factory the SDK installs once it is initialised.
package shared

interface SharedInstance : mapsapi.DescriptorFactory
