/*
 * Push message handler built on PushEventHandler, holding only a static companion instance.
 */
package com.mk.chillapp.core.push;

import unnamed.PushEventHandler;
import unnamed.ServiceCompanion;

public final class ChillRuStoreMessagingService extends PushEventHandler {

    private static final ServiceCompanion Companion = new ServiceCompanion();
}
