/*
 * Empty marker interface with no methods for request types.
 */
package com.baidu.callback.DTO.request;

public interface RequestDTO {
}
