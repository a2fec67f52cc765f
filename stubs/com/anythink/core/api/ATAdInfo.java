// Stand-in for the AnyThink ad SDK's ad info: an ad service, not rebuilt here.
package com.anythink.core.api;

public class ATAdInfo {
}
