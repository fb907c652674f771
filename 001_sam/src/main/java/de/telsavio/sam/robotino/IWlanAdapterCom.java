/*
 * Message exchange between registered participants identified by ID; serverName is one shared
 * constant ID created once, when the interface is initialized.
 */
package de.telsavio.sam.robotino;

import java.util.List;

public interface IWlanAdapterCom {
    ID serverName = new ID();

    ID register(final String name);

    List<ID> getRegisteredParticipants();

    boolean sendMessage(final ID requester, final Object message, final ID recipient);

    List<Object> receiveMessages(final ID id);
}
