package com.obraren.tool.network.response;

/**
 * The answer to a request: its data, or the error's code and message.
 */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String message);
}
