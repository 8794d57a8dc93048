// Stand-in for a Glide ModelLoader that hands loading on to another factory's loader (Glide is not served).
package delegates

import loaders.Loader
import loaders.LoaderFactory

class DelegatingLoader(val factory: LoaderFactory) : Loader
