/*
 * Client proxy that adds no members, keeping CommonProxy's behaviour unchanged.
 */
package braterel.client;

import braterel.CommonProxy;

public class ClientProxy extends CommonProxy {
}
