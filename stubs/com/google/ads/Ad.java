// Plain stand-in for the ad SDK's com.google.ads package, which can't be had here.
package com.google.ads;

/**
 * An ad that reports to an AdListener.
 */
public interface Ad {
}
