/*
 * Serializable request carrying item, user and video details for publishing, built fluently or
 * filled through setters.
 */
package com.garridor.information.facade.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaobaoPublishGuangheVideoRequest implements Serializable {

    private Long itemId;

    private String coverUrl;

    private String title;

    private String requestId;

    private String videoPlayUrl;

    private Long userId;

}
