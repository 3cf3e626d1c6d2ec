/*
 * Holds one app_block_everyday row, with Lombok generating getters, setters, equals and toString.
 */
package com.weltatro.system.domain;

import lombok.Data;

@Data
public class AppBlockEveryday {
    private Long id;
    private Long barId;
    private String del;
    private String status;
}
