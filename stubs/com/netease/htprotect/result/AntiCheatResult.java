// Stand-in for NetEase's HTProtect risk SDK (see HTProtect): what a token request answers.
package com.netease.htprotect.result;

public class AntiCheatResult {
    public int code;
    public String codeStr;
    public String token;
}
