package mvc.utilidades;

/**
 * Esta clase define la utilidad que se emplea para la ejecucion de eventos
 * entre componentes del sistema MVC.
 * Se define como inmodificable.
 * @param <Emisor> Tipo de datos perteneciente al generador del evento
 * @param <Receptor> Tipo de datos perteneciente al destinatario del evento
 *
 */

public final class Evento <Emisor extends ClaseEvento,
                           Receptor extends ClaseEvento>
{
        /**
         * Only the constructor sets these fields and there are no setters.
         */
        private Emisor emisor = null;
        private Receptor receptor = null;
        
        public Evento(Emisor emisor, Receptor receptor) 
        {
                this.emisor = emisor;
                this.receptor = receptor;
        }
        
        /**
         * The event hands itself to its receiver, so a null receptor throws NullPointerException
         * here.
         */
        public void enviar()
        {
                this.receptor.recibirEvento(this);        
        }
        
        public Emisor obtenerEmisor()
        {
                return this.emisor;
        }
        
}
