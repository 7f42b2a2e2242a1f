package mvc.utilidades;

/**
 * Clase que muestra el comportamiento del envio, recepcion y tratamiento de eventos
 *
 * @param <Mensajero> Es cualquier clase que pueda enviar eventos
 * @param <Destinatario> Es cualquier clase que pueda recibir eventos
 */

public interface ClaseEvento <Mensajero extends ClaseEvento,
                              Destinatario extends ClaseEvento>
{ 
    public abstract void enviarEvento(Destinatario destinatario);
    /**
     * Sending takes a destination, while receiving gets the whole event so the sender can be read.
     */
    public abstract void recibirEvento(Evento<Mensajero, ClaseEvento> evento);
}
