/*
 * Holds one computer's connection details (integer id, nickname, IP address, password and
 * certificate bytes) in public fields, and is Serializable.
 */
package dev.valnolia.fissh.core;

import java.io.Serializable;

public class Computer implements Serializable {
    public int Id;
    public String Nickname;
    public String ComputerIP;
    public String Password;
    public byte[] Certificate;

    /**
     * Nickname and Certificate stay null and Id stays 0.
     */
    public Computer(String computerIp, String password) {
        ComputerIP = computerIp;
        Password = password;
    }

    /**
     * Certificate stays null and Id stays 0.
     */
    public Computer(String nickname, String computerIp, String password) {
        Nickname = nickname;
        ComputerIP = computerIp;
        Password = password;
    }

    /**
     * Keeps the given certificate array itself, not a copy.
     */
    public Computer(int id, String nickname, String computerIp, String password, byte[] certificate) {
        Id = id;
        Nickname = nickname;
        ComputerIP = computerIp;
        Password = password;
        Certificate = certificate;
    }
}
