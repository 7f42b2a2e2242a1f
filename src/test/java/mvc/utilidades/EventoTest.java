package mvc.utilidades;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Un evento enviado llega al receptor, que lee de el su emisor.
 */
public class EventoTest
{
    // Componente de un usuario: envia eventos y recuerda el emisor del ultimo recibido
    private static class Componente implements ClaseEvento<Componente, Componente>
    {
        private Componente emisorRecibido = null;

        @Override
        public void enviarEvento(Componente destinatario)
        {
            new Evento<Componente, Componente>(this, destinatario).enviar();
        }

        @Override
        public void recibirEvento(Evento<Componente, ClaseEvento> evento)
        {
            this.emisorRecibido = evento.obtenerEmisor();
        }
    }

    @Test
    public void enviarEntregaElEventoAlReceptor()
    {
        Componente emisor = new Componente();
        Componente receptor = new Componente();
        emisor.enviarEvento(receptor);
        assertSame(emisor, receptor.emisorRecibido);
    }

    @Test(expected = NullPointerException.class)
    public void enviarSinReceptorLanzaNullPointerException()
    {
        new Evento<Componente, Componente>(new Componente(), null).enviar();
    }
}
