// Stand-in for TakePhoto (org.devio.takephoto): how picked photos are compressed; this stand-in
// keeps them as they are.
package org.devio.takephoto.compress;

public class CompressConfig {
}
