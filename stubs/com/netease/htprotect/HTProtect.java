// Stand-in for NetEase's HTProtect risk SDK, which no registry here serves: only what YiDunModule
// calls. The real SDK, in a device build, replaces this folder.
package com.netease.htprotect;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

import java.util.UUID;

public final class HTProtect {
    private HTProtect() {}

    /** Answers code 200 with a token made for this call. */
    public static void getTokenAsync(GetTokenCallback callback) {
        AntiCheatResult result = new AntiCheatResult();
        result.code = 200;
        result.codeStr = "OK";
        result.token = UUID.randomUUID().toString();
        callback.onResult(result);
    }
}
