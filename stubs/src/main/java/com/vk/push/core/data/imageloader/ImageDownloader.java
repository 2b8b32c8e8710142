// Stand-in for the VK push SDK's notification image downloader (com.vk.push.core.data.imageloader.ImageDownloader).
package com.vk.push.core.data.imageloader;

public interface ImageDownloader {
    // The continuation is typed Object: Kotlin callers that pass it themselves (SuspendTask) then see a plain method.
    Object download(String url, Object continuation);
}
