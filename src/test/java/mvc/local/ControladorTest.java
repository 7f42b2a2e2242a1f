/*
 * Checks that a Controlador subclass on a bare lightweight Component leaves identificador and
 * accion null through mouse press, release, enter and exit and key press and release. It then
 * checks that a click records "raton" with its coordinates and a typed key records "teclado" with
 * its character. Each event is handled synchronously before its dispatch call returns, so the
 * assertions can follow directly.
 */
package mvc.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import org.junit.Test;

/**
 * Un controlador registrado en un componente AWT ligero recibe solo el click
 * de raton y la tecla pulsada.
 */
public class ControladorTest
{
    // Controlador de un usuario: fija identificador y accion a partir del evento
    private static class ControladorPrueba extends Controlador
    {
        @Override
        protected void ratonPulsado(MouseEvent evento)
        {
            this.identificador = "raton";
            this.accion = evento.getX() + "," + evento.getY();
        }

        @Override
        protected void teclaPulsada(KeyEvent evento)
        {
            this.identificador = "teclado";
            this.accion = String.valueOf(evento.getKeyChar());
        }
    }

    // Sin pantalla no hay foco: el gestor de foco entrega la tecla directamente al componente
    private static void teclear(Component componente, KeyEvent evento)
    {
        // redispatchEvent hands the event straight to the component without the focus checks that
        // a normal dispatch would apply.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(componente, evento);
    }

    @Test
    public void reenviaClickYTeclaEIgnoraElResto()
    {
        // Component is abstract, so an empty anonymous subclass gives a lightweight component with
        // no window behind it.
        Component componente = new Component()
        {
        };
        ControladorPrueba controlador = new ControladorPrueba();
        componente.addMouseListener(controlador);
        componente.addKeyListener(controlador);

        // Each event is built with time 0, modifiers 0, position (1,1), one click and no popup
        // trigger.
        int[] ignorados = {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED,
                           MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_EXITED};
        for (int tipo : ignorados)
        {
            componente.dispatchEvent(new MouseEvent(componente, tipo, 0, 0, 1, 1, 1, false));
        }
        teclear(componente, new KeyEvent(componente, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
        teclear(componente, new KeyEvent(componente, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a'));
        // Still null because none of the six events above reached either override.
        assertNull(controlador.obtenerIdentificador());
        assertNull(controlador.obtenerAccion());

        // A click at (12,34) is turned into the action "12,34".
        componente.dispatchEvent(new MouseEvent(componente, MouseEvent.MOUSE_CLICKED, 0, 0, 12, 34, 1, false));
        assertEquals("raton", controlador.obtenerIdentificador());
        assertEquals("12,34", controlador.obtenerAccion());

        // AWT requires VK_UNDEFINED as the key code of a KEY_TYPED event, so only the character
        // 'x' carries the key.
        teclear(componente, new KeyEvent(componente, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x'));
        assertEquals("teclado", controlador.obtenerIdentificador());
        assertEquals("x", controlador.obtenerAccion());
    }
}
