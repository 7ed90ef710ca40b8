package com.eltelix.tykywebhall.data;

/**
 * The hall's business data (items, departments, addresses, cooperation, consultations): one
 * method per call the screens make through ZhengwuRepository.
 */
public interface ZhengwuDataSource {
}
