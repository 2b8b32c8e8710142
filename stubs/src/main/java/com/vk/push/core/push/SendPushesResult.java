// Stand-in for the VK push SDK's result of handing pushes to the client.
package com.vk.push.core.push;

public final class SendPushesResult {
    public final int delivered;

    public SendPushesResult(int delivered) {
        this.delivered = delivered;
    }
}
